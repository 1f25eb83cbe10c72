/*
 * Draws the follower with the player model, inner and outer player armour layers and one fixed
 * texture, and plays the warden sonic-boom keyframe animation on that model. On each render,
 * extractRenderState passes the current entity to the model before setupAnim runs, so the model
 * can read that entity's animation state. Both the renderer and the model keep the most recently
 * extracted entity in a mutable field, shared across every follower they draw.
 */
package net.mcreator.obliviation.client.renderer;

import net.mcreator.obliviation.entity.ObliviationFollowerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ObliviationFollowerRenderer
		extends
			HumanoidMobRenderer<ObliviationFollowerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("obliviation:textures/entities/ghost.png");
	private ObliviationFollowerEntity entity = null;

	public ObliviationFollowerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(ObliviationFollowerEntity entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The renderer and its model are shared by all followers, so this field and the model's
		// field hold whichever follower was extracted last.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return TEXTURE;
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private ObliviationFollowerEntity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animation is baked once, against the player model's root parts.
			this.keyframeAnimation = WardenAnimation.WARDEN_SONIC_BOOM.bake(root);
		}

		public void setEntity(ObliviationFollowerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// This depends on extractRenderState having called setEntity first. The animation is
			// sampled at the state's age in ticks, at speed 1.
			this.keyframeAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
		}
	}
}
