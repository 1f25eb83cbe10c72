// Stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;

public abstract class NoiseBasedChunkGenerator { public abstract Holder<NoiseGeneratorSettings> generatorSettings(); }
