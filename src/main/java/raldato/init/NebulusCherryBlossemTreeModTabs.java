/*
 * Adds the items of the two cherryrose blocks to the vanilla natural blocks creative tab whenever
 * tab contents are built, and declares a creative-tab register for the "raldato" namespace.
 */
package raldato.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NebulusCherryBlossemTreeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "raldato");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the natural blocks tab receives the items, so the build events of every other tab
		// pass through unchanged; the order of the accepts sets their order in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(NebulusCherryBlossemTreeModBlocks.CHERRYROSE.get().asItem());
			tabData.accept(NebulusCherryBlossemTreeModBlocks.CHERRYROSE_2.get().asItem());
		}
	}
}
