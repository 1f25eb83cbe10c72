// Stand-in.
package net.minecraft.server;

import net.minecraft.core.Registry;

public abstract class MinecraftServer {
	public abstract RegistryAccess registryAccess();
	public interface RegistryAccess { <T> Registry<T> lookupOrThrow(Object key); }
}
