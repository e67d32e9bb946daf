/*
 * A basic block using default properties, adding no behaviour of its own.
 */
package raldato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryroseBlock extends Block {
	public CherryroseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
