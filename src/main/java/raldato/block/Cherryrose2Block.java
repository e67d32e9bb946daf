/*
 * A plain block built with default block properties and no overridden behaviour.
 */
package raldato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cherryrose2Block extends Block {
	public Cherryrose2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
