/*
 * Item whose use runs the sun shard procedure on the world and the user, then returns whatever the
 * base item's use gives.
 */
package net.mcreator.obliviation.item;

import net.mcreator.obliviation.procedures.SunShardRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SunShardItem extends Item {
	public SunShardItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// There is no side check, so the procedure runs on whichever side use is called, before
		// the base result is taken.
		SunShardRightclickedProcedure.execute(world, entity);
		return super.use(world, entity, hand);
	}
}
