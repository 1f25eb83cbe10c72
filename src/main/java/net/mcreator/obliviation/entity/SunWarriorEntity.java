/*
 * Hostile mob with only Monster behavior; the entity register creates it through this constructor.
 */
package net.mcreator.obliviation.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SunWarriorEntity extends Monster {
	public SunWarriorEntity(EntityType<SunWarriorEntity> type, Level world) {
		super(type, world);
	}
}
