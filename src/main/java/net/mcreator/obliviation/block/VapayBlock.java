/*
 * A see-through block that plays five vanilla sounds for its sound events, lets skylight down and
 * blocks no light. It has no visual shape and drops 6 or 7 experience when broken.
 */
package net.mcreator.obliviation.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class VapayBlock extends Block {
	public VapayBlock(BlockBehaviour.Properties properties) {
		// The DeferredSoundType arguments are volume 1 and pitch 1, then suppliers for the break,
		// step, place, hit and fall sounds, in that order. The suppliers look up the registry only
		// when a sound is asked for, not at construction. The properties also give hardness 6.7
		// and resistance 10, and noOcclusion keeps the faces of neighbouring blocks drawn.
		// isRedstoneConductor returning false stops it carrying redstone power.
		super(properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zoglin.angry")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.basalt_deltas.mood")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.soul_sand_valley.additions")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.imitate.wither_skeleton")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wolf.growl"))))
				.strength(6.7f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Both bounds are inclusive, so the result is 6 or 7. The breaker and the tool do not
		// change the amount.
		return Mth.randomBetweenInclusive(level.getRandom(), 6, 7);
	}
}
