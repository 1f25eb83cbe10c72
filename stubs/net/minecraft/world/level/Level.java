// Stand-in.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.scores.Scoreboard;

public record Level(boolean isClientSide, Scoreboard getScoreboard, RandomSource getRandom) implements LevelAccessor {
	public Level(boolean isClientSide) { this(isClientSide, new Scoreboard(), RandomSource.create()); }
}
