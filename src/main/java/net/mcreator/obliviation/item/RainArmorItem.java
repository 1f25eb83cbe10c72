/*
 * Defines one shared armor material and four armor item classes, one per humanoid slot. Each
 * nested constructor passes the incoming Properties through humanoidArmor with that material and
 * its own ArmorType before calling the private base constructor, so these nested classes are the
 * only way to build a RainArmorItem.
 */
package net.mcreator.obliviation.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RainArmorItem extends Item{
	
	/**
	 * Arguments in order are the durability multiplier 28, defense per slot (boots 2, leggings 5,
	 * chestplate 6, helmet 2, body 6), enchantability 18, the equip sound, toughness 2.5,
	 * knockback resistance 0.2, the repair item tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(28, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 18,
	DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("ambient.soul_sand_valley.mood")), 2.5f, 0.2f, 
	TagKey.create(Registries.ITEM, ResourceLocation.parse("obliviation:rain_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("obliviation:rain_armor")));
	
	/**
	 * Private, so only the nested slot classes below can extend and construct this type.
	 */
	private RainArmorItem(Properties properties) {
		super(properties);
	}
	
	public static class Helmet extends RainArmorItem{
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
	
	public static class Chestplate extends RainArmorItem{
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
	
	public static class Leggings extends RainArmorItem{
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	
	public static class Boots extends RainArmorItem{
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
