// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	Object BLOCK = new Object(), ITEM = new Object(), ENTITY_TYPE = new Object(), CREATIVE_MODE_TAB = new Object(), SOUND_EVENT = new Object(), BIOME = new Object(),
			DIMENSION_TYPE = new Object(), LEVEL_STEM = new Object();
}
