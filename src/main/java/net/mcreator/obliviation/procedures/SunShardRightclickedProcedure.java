/*
 * Creates two scoreboard teams and then puts the given entity into each in turn. Players are
 * entered by their profile name and other entities by their UUID string.
 */
package net.mcreator.obliviation.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class SunShardRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Teams are only created when the accessor is a full Level; the lookups below still run on
		// the entity's own level and skip a team that does not exist.
		if (world instanceof Level _level) {
			_level.getScoreboard().addPlayerTeam("Chicken Jockeys");
		}
		if (world instanceof Level _level) {
			_level.getScoreboard().addPlayerTeam("Spider Jockeys");
		}
		{
			PlayerTeam _tgtTeam = entity.level().getScoreboard().getPlayerTeam("Chicken Jockeys");
			if (_tgtTeam != null) {
				if (entity instanceof Player _player) {
					entity.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), _tgtTeam);
				} else {
					entity.level().getScoreboard().addPlayerToTeam(entity.getStringUUID(), _tgtTeam);
				}
			}
		}
		{
			// A vanilla scoreboard entry belongs to one team at a time, so joining this team takes
			// the entity out of the first one.
			PlayerTeam _tgtTeam = entity.level().getScoreboard().getPlayerTeam("Spider Jockeys");
			if (_tgtTeam != null) {
				if (entity instanceof Player _player) {
					entity.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), _tgtTeam);
				} else {
					entity.level().getScoreboard().addPlayerToTeam(entity.getStringUUID(), _tgtTeam);
				}
			}
		}
	}
}
