/*
 * Client-side subscriber that binds each of the three entity types to its renderer when the
 * renderer registration event fires.
 */
package net.mcreator.obliviation.init;

import net.mcreator.obliviation.client.renderer.ObliviationFollowerRenderer;
import net.mcreator.obliviation.client.renderer.RaiderClawRenderer;
import net.mcreator.obliviation.client.renderer.SunWarriorRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ObliviationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories. The game calls them with the provider
		// context when it builds renderers, so no renderer exists before that point.
		event.registerEntityRenderer(ObliviationModEntities.OBLIVIATION_FOLLOWER.get(), ObliviationFollowerRenderer::new);
		event.registerEntityRenderer(ObliviationModEntities.SUN_WARRIOR.get(), SunWarriorRenderer::new);
		event.registerEntityRenderer(ObliviationModEntities.RAIDER_CLAW.get(), RaiderClawRenderer::new);
	}
}
