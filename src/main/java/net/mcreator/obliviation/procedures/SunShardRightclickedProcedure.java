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
		if (world instanceof Level _level) {
			_level.getScoreboard().addPlayerTeam("Chicken Jockeys");
		}
		if (world instanceof Level _level) {
			_level.getScoreboard().addPlayerTeam("Spider Jockeys");
		}
		{
			Entity _ent = entity;
			PlayerTeam _tgtTeam = _ent.level().getScoreboard().getPlayerTeam("Chicken Jockeys");
			if (_tgtTeam != null) {
				// Players are keyed by profile name and other entities by UUID string, the same
				// keys the scoreboard uses for entries.
				if (_ent instanceof Player _player) {
					_ent.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), _tgtTeam);
				} else {
					_ent.level().getScoreboard().addPlayerToTeam(_ent.getStringUUID(), _tgtTeam);
				}
			}
		}
		{
			Entity _ent = entity;
			PlayerTeam _tgtTeam = _ent.level().getScoreboard().getPlayerTeam("Spider Jockeys");
			if (_tgtTeam != null) {
				if (_ent instanceof Player _player) {
					_ent.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), _tgtTeam);
				} else {
					_ent.level().getScoreboard().addPlayerToTeam(_ent.getStringUUID(), _tgtTeam);
				}
			}
		}
	}
}
