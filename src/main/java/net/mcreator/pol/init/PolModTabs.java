/*
 * Adds the mod's blocks and items to three vanilla creative tabs when each tab's contents are
 * built.
 */
package net.mcreator.pol.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent fires on the MOD bus, and the annotation registers the static
 * handler there automatically.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pol");

	/**
	 * Called for every tab being built; the branches match by key identity, which works because
	 * vanilla ResourceKeys are interned, and any other tab gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are fetched as items through asItem, which yields the block items registered
			// in PolModItems, and entries appear in the order of these calls.
			tabData.accept(PolModBlocks.ARCTICGRASSBLOCK.get().asItem());
			tabData.accept(PolModBlocks.ARCTICTULIP.get().asItem());
			tabData.accept(PolModBlocks.MOUNTAINSAXIFRAGE.get().asItem());
			tabData.accept(PolModBlocks.ALPINEBEARBERRY.get().asItem());
			tabData.accept(PolModBlocks.PERMAFROST.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(PolModItems.ALPINEBEARBERRIES.get());
			tabData.accept(PolModItems.ALPINEBEARBERRYJAR.get());
			tabData.accept(PolModItems.FERNSALAD.get());
			tabData.accept(PolModItems.SAUSAGE.get());
			tabData.accept(PolModItems.HOTDOG.get());
			tabData.accept(PolModItems.HOTDOGWITHALPINEBEARBERRYJAM.get());
			tabData.accept(PolModItems.RASKOLOTKA.get());
			tabData.accept(PolModItems.SAUSAGEPIECES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PolModItems.MASO_JAR.get());
		}
	}
}
