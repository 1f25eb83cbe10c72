/*
 * Hostile mob with no behavior beyond the Monster base; the entity register builds it through this
 * constructor.
 */
package net.mcreator.obliviation.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RaiderClawEntity extends Monster {
	public RaiderClawEntity(EntityType<RaiderClawEntity> type, Level world) {
		super(type, world);
	}
}
