/*
 * Mixes into NoiseGeneratorSettings to give each settings instance a dimension type holder and to
 * wrap surfaceRule so its result passes through ObliviationModBiomes.adaptSurfaceRule. The holder
 * is set through the ObliviationModNoiseGeneratorSettings interface method; until that call the
 * field stays null and the original rule is returned unchanged.
 */
package net.mcreator.obliviation.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.obliviation.init.ObliviationModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ObliviationModBiomes.ObliviationModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> obliviation_dimensionTypeReference;
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always built first, so adaptation only ever modifies the vanilla
		// result.
		SurfaceRules.RuleSource retval = original.call();
		if (obliviation_dimensionTypeReference != null) {
			retval = ObliviationModBiomes.adaptSurfaceRule(retval, obliviation_dimensionTypeReference);
		}
		return retval;
	}
	@Override
	public void setobliviationDimensionTypeReference(Holder<DimensionType> dimTypeReference) {
		this.obliviation_dimensionTypeReference = dimTypeReference;
	}
}
