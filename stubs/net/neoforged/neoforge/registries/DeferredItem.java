// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;

import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(ResourceKey<Item> key, Function<ResourceLocation, ? extends T> factory) { super(key, factory); }
}
