// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	public static AttributeSupplier createMonsterAttributes() { return new AttributeSupplier(); }
	public static class AttributeSupplier { public AttributeSupplier build() { return this; } }
}
