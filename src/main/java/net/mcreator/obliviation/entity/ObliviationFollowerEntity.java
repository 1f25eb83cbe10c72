/*
 * Hostile mob whose only addition is an animation state, which it starts on client-side ticks; the
 * server side never starts it.
 */
package net.mcreator.obliviation.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ObliviationFollowerEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public ObliviationFollowerEntity(EntityType<ObliviationFollowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// With a constant true condition, the animation is started once on the client and then
			// kept running.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
