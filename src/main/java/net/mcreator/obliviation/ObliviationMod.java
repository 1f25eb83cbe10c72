/*
 * Mod entry point; its constructor attaches the block, item, entity and creative tab registers to
 * the mod event bus it is given.
 */
package net.mcreator.obliviation;

import net.mcreator.obliviation.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("obliviation")
public class ObliviationMod {
	public ObliviationMod(IEventBus modEventBus) {
		ObliviationModBlocks.REGISTRY.register(modEventBus);
		ObliviationModItems.REGISTRY.register(modEventBus);
		ObliviationModEntities.REGISTRY.register(modEventBus);
		ObliviationModTabs.REGISTRY.register(modEventBus);
	}
}
