/*
 * Mod entry point: NeoForge builds this class at load and hands it the mod event bus.
 */
package raldato;

import raldato.init.NebulusCherryBlossemTreeModBlocks;
import raldato.init.NebulusCherryBlossemTreeModItems;
import raldato.init.NebulusCherryBlossemTreeModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("raldato")
public class NebulusCherryBlossemTreeMod {
	/**
	 * Each register hooks onto this bus and adds its entries when the registration event fires.
	 */
	public NebulusCherryBlossemTreeMod(IEventBus modEventBus) {
		NebulusCherryBlossemTreeModBlocks.REGISTRY.register(modEventBus);
		NebulusCherryBlossemTreeModItems.REGISTRY.register(modEventBus);
		NebulusCherryBlossemTreeModTabs.REGISTRY.register(modEventBus);
	}
}
