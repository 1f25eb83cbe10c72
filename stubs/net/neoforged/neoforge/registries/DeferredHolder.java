// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R> {
	private final ResourceKey<R> key;
	private final Function<ResourceLocation, ? extends T> factory;
	private T value;
	DeferredHolder(ResourceKey<R> key, Function<ResourceLocation, ? extends T> factory) { this.key = key; this.factory = factory; }
	/**
	 * Never binds, so get() throws; NeoForge's holder looks the value up in the registry.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(Object registryKey, ResourceLocation valueName) { return new DeferredHolder<>(ResourceKey.create(registryKey, valueName), null); }
	void bind() { value = factory.apply(getId()); }
	public T get() { return Objects.requireNonNull(value, "unbound"); }
	public R value() { return get(); }
	public boolean is(Object key) { return this.key.equals(key); }
	public ResourceLocation getId() { return key.location(); }
}
