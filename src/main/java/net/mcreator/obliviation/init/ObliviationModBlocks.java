/*
 * Declares the mod's three blocks in a block register under the obliviation namespace; each holder
 * gives its block only after registration has bound it.
 */
package net.mcreator.obliviation.init;

import net.mcreator.obliviation.block.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class ObliviationModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("obliviation");
	public static final DeferredHolder<Block, Block> Y = REGISTRY.registerBlock("y", Block::new);
	/**
	 * This block is the one that ObliviationModBiomes places on the floor of the mod's biome.
	 */
	public static final DeferredHolder<Block, Block> MOD_67 = REGISTRY.registerBlock("mod_67", Mod67Block::new);
	public static final DeferredHolder<Block, Block> VAPAY = REGISTRY.registerBlock("vapay", VapayBlock::new);
}
