/*
 * Declares the mod's items in a deferred item register for the "obliviation" namespace: a plain
 * item, spawn eggs, four armour pieces and block items. register pairs a factory with fresh
 * default properties. block takes the item name from the block's registry path and builds a
 * BlockItem for it. The holders only have values once registration has run on this register.
 */
package net.mcreator.obliviation.init;

import java.util.function.Function;

import net.mcreator.obliviation.item.RainArmorItem;
import net.mcreator.obliviation.item.SunShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObliviationModItems {
	/**
	 * REGISTRY must be declared before the fields below, because their static initialisers call
	 * register and block, which use it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("obliviation");
	public static final DeferredItem<Item> SUN_SHARD = register("sun_shard", SunShardItem::new);
	/**
	 * The entity type is fetched inside the factory, so it is read when the item is built during
	 * registration, not when this class loads.
	 */
	public static final DeferredItem<Item> OBLIVIATION_FOLLOWER_SPAWN_EGG = register("obliviation_follower_spawn_egg",
			properties -> new SpawnEggItem(ObliviationModEntities.OBLIVIATION_FOLLOWER.get(), properties));
	public static final DeferredItem<Item> SUN_WARRIOR_SPAWN_EGG = register("sun_warrior_spawn_egg",
			properties -> new SpawnEggItem(ObliviationModEntities.SUN_WARRIOR.get(), properties));
	public static final DeferredItem<Item> RAIN_ARMOR_HELMET = register("rain_armor_helmet", RainArmorItem.Helmet::new);
	public static final DeferredItem<Item> RAIN_ARMOR_CHESTPLATE = register("rain_armor_chestplate", RainArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RAIN_ARMOR_LEGGINGS = register("rain_armor_leggings", RainArmorItem.Leggings::new);
	public static final DeferredItem<Item> RAIN_ARMOR_BOOTS = register("rain_armor_boots", RainArmorItem.Boots::new);
	public static final DeferredItem<Item> RAIDER_CLAW_SPAWN_EGG = register("raider_claw_spawn_egg",
			properties -> new SpawnEggItem(ObliviationModEntities.RAIDER_CLAW.get(), properties));
	public static final DeferredItem<Item> Y = block(ObliviationModBlocks.Y);
	public static final DeferredItem<Item> MOD_67 = block(ObliviationModBlocks.MOD_67);
	/**
	 * VAPAY stacks to 67, has rare rarity and is fire resistant.
	 */
	public static final DeferredItem<Item> VAPAY = block(ObliviationModBlocks.VAPAY,
			new Item.Properties().stacksTo(67).rarity(Rarity.RARE).fireResistant());

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId works before registration and gives the item name: an id of obliviation:x names
		// the item x. block.get() is deferred into the factory because the block has no value
		// until its own registration.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
