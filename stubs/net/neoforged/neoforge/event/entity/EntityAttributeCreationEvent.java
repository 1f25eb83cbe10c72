// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.Map;

public record EntityAttributeCreationEvent(Map<Object, Object> attributes) {
	public void put(Object entity, Object map) { attributes.put(entity, map); }
}
