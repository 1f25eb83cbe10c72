// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Object registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(Object registryKey, ResourceLocation location) { return new ResourceKey<>(registryKey, location); }
}
