// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<Object, Object> renderers) {
		public void registerEntityRenderer(Object entityType, EntityRendererProvider provider) { renderers.put(entityType, provider); }
	}
}
