/*
 * Runs the mod's registration without a game. A fresh bus receives the mod's registers, and one
 * register event is posted for each registry kind. The game rule, attribute, creative tab and
 * renderer hooks are then called directly, with events that write into the static maps here. The
 * register events must come first, because the hooks call get() on holders, which fail until
 * bound. main loads once, then prints the registered ids, the team rule's default and each tab's
 * item count.
 */
package net.mcreator.obliviation;

import java.util.*;

import net.mcreator.obliviation.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class ObliviationExample {
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>(), RENDERERS = new LinkedHashMap<>();
	public static final Map<Object, List<Object>> TABS = new LinkedHashMap<>();

	public static void load() {
		IEventBus bus = new IEventBus();
		new ObliviationMod(bus);
		for (Object registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		ObliviationModGameRules.registerGameRules(new FMLCommonSetupEvent());
		ObliviationModEntities.registerAttributes(new EntityAttributeCreationEvent(ATTRIBUTES));
		for (Object tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			ObliviationModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, key -> new ArrayList<>())::add));
		ObliviationModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : List.of(ObliviationModBlocks.REGISTRY, ObliviationModEntities.REGISTRY, ObliviationModItems.REGISTRY))
			System.out.println(register.getEntries().stream().map(DeferredHolder::getId).toList());
		System.out.println("team rule default " + ObliviationModGameRules.TEAM.defaultValue() + ", tab sizes " + TABS.values().stream().map(List::size).toList());
	}
}
