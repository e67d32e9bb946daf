/*
 * Block items for the two cherry rose blocks go into a deferred item register under the "raldato"
 * namespace.
 */
package raldato.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NebulusCherryBlossemTreeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("raldato");
	/**
	 * The item takes the block's registered name as its id and is created only when the register
	 * fires.
	 */
	public static final DeferredItem<BlockItem> CHERRYROSE = REGISTRY.registerSimpleBlockItem(NebulusCherryBlossemTreeModBlocks.CHERRYROSE);
	public static final DeferredItem<BlockItem> CHERRYROSE_2 = REGISTRY.registerSimpleBlockItem(NebulusCherryBlossemTreeModBlocks.CHERRYROSE_2);
}
