/*
 * Registers the mod's three hostile mob types and gives each the default monster attributes. The
 * holders are created when the class loads, but each entity type is built only when the register
 * binds it, from the id it receives. registerAttributes calls get() on every holder, so it must
 * run after that binding.
 */
package net.mcreator.obliviation.init;

import net.mcreator.obliviation.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class ObliviationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "obliviation");
	public static final DeferredHolder<EntityType<?>, EntityType<ObliviationFollowerEntity>> OBLIVIATION_FOLLOWER = register("obliviation_follower", ObliviationFollowerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SunWarriorEntity>> SUN_WARRIOR = register("sun_warrior", SunWarriorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RaiderClawEntity>> RAIDER_CLAW = register("raider_claw", RaiderClawEntity::new);

	/**
	 * The key is made from the registration id, so each built type is keyed by its own name; every
	 * type here uses the MONSTER category.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, id -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All three types get the same base monster attribute set, with no values overridden.
		event.put(OBLIVIATION_FOLLOWER.get(), Monster.createMonsterAttributes().build());
		event.put(SUN_WARRIOR.get(), Monster.createMonsterAttributes().build());
		event.put(RAIDER_CLAW.get(), Monster.createMonsterAttributes().build());
	}
}
