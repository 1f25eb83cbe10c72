/*
 * Puts the mod's block on floor surfaces of its overworld biome. Before the server starts, the
 * overworld's noise settings are handed their dimension type through an interface that a mixin
 * adds. adaptSurfaceRule then uses a dimension type to decide whether to wrap the existing surface
 * rule. For the overworld, the mod's rule is placed ahead of the rules already there.
 */
package net.mcreator.obliviation.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class ObliviationModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Looks up the overworld stem by its location in the server's level stem registry.
		LevelStem levelStem = event.getServer().registryAccess().<LevelStem>lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.OVERWORLD.location());
		// Mixin adds the interface to NoiseGeneratorSettings, hence the cast through Object.
		if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
			((ObliviationModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setobliviationDimensionTypeReference(levelStem.type());
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other dimension gets back the very same rule object, unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// A sequence uses the first rule that yields a block, so outside the obliviation biome, or
		// off the floor, the existing rule decides as before.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("obliviation:obliviation"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(ObliviationModBlocks.MOD_67.get().defaultBlockState()))), currentRuleSource);
	}

	public interface ObliviationModNoiseGeneratorSettings {
		void setobliviationDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
