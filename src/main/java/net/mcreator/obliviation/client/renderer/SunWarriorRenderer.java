/*
 * Client renderer that draws the sun warrior mob with the vanilla player-shaped humanoid model and
 * a shadow radius of 0.5.
 */
package net.mcreator.obliviation.client.renderer;

import net.mcreator.obliviation.entity.SunWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class SunWarriorRenderer extends HumanoidMobRenderer<SunWarriorEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public SunWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Each call gives a fresh state, which the base renderer fills from the entity before
		// drawing.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The texture does not depend on the state; the same path is parsed on every call.
		return ResourceLocation.parse("obliviation:textures/entities/sun_warrior.png");
	}
}
