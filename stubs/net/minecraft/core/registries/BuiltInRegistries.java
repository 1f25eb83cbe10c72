// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public interface BuiltInRegistries { Registry<Object> SOUND_EVENT = id -> null; }
