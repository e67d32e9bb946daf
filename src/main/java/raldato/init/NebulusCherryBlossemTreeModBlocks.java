/*
 * Sets up the block register for the "raldato" namespace and declares two blocks on it, each
 * created by its block class's constructor when the register runs.
 */
package raldato.init;

import raldato.block.Cherryrose2Block;
import raldato.block.CherryroseBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NebulusCherryBlossemTreeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("raldato");
	/**
	 * The id becomes raldato:cherryrose, and get() on this handle only yields the block once
	 * registration has happened.
	 */
	public static final DeferredBlock<Block> CHERRYROSE = REGISTRY.register("cherryrose", CherryroseBlock::new);
	public static final DeferredBlock<Block> CHERRYROSE_2 = REGISTRY.register("cherryrose_2", Cherryrose2Block::new);
}
