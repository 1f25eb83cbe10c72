// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Object registryKey;
	private final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	DeferredRegister(Object registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	<H extends DeferredHolder<T, ?>> H add(H holder) { entries.add(holder); return holder; }
	ResourceKey<T> key(String name) { return ResourceKey.create(registryKey, new ResourceLocation(namespace, name)); }
	/**
	 * Duplicate names and calls after RegisterEvent are accepted here, while NeoForge throws for
	 * both.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> func) { return add(new DeferredHolder<>(key(name), func)); }
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.forEach(DeferredHolder::bind);
		});
	}
	/**
	 * Hands out the live list, so callers can change it; NeoForge returns an unmodifiable view.
	 */
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return add(new DeferredItem<>(key(name), id -> func.apply(props))); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return register(name, id -> func.apply(BlockBehaviour.Properties.of())); }
	}
}
