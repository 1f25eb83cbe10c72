/*
 * During common setup, registers an integer game rule named "team" in the player category with a
 * default of 2, and stores its key.
 */
package net.mcreator.obliviation.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ObliviationModGameRules {
	/**
	 * TEAM stays null until common setup has run.
	 */
	public static GameRules.Key<GameRules.IntegerValue> TEAM;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		TEAM = GameRules.register("team", GameRules.Category.PLAYER, GameRules.IntegerValue.create(2));
	}
}
