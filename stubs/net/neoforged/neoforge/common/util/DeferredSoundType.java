// Stand-in.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

public class DeferredSoundType {
	public DeferredSoundType(float volume, float pitch, Supplier<?>... sounds) {}
}
