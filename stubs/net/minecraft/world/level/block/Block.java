// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState();
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState defaultBlockState() { return defaultBlockState; }
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) { return 0; }
}
