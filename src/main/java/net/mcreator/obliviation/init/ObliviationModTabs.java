/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The sun shard
 * goes into both tools and utilities and combat, the four armour pieces into combat, and the three
 * spawn eggs into spawn eggs.
 */
package net.mcreator.obliviation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ObliviationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obliviation");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab and tab keys are interned ResourceKeys, so == picks the
		// branch for the current tab. Any other tab gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ObliviationModItems.SUN_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sun shard is added here as well as in tools and utilities, so it shows in both
			// tabs.
			tabData.accept(ObliviationModItems.SUN_SHARD.get());
			tabData.accept(ObliviationModItems.RAIN_ARMOR_HELMET.get());
			tabData.accept(ObliviationModItems.RAIN_ARMOR_CHESTPLATE.get());
			tabData.accept(ObliviationModItems.RAIN_ARMOR_LEGGINGS.get());
			tabData.accept(ObliviationModItems.RAIN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Within each tab, entries appear in the order of these accept calls.
			tabData.accept(ObliviationModItems.OBLIVIATION_FOLLOWER_SPAWN_EGG.get());
			tabData.accept(ObliviationModItems.SUN_WARRIOR_SPAWN_EGG.get());
			tabData.accept(ObliviationModItems.RAIDER_CLAW_SPAWN_EGG.get());
		}
	}
}
