/*
 * Loads the mod once through PolExample.load, then checks three results: each block item shares
 * its block's id, each creative tab lists its entries in order, and each bearberry block entity
 * reports its id and position.
 */
package net.mcreator.pol;

import static org.junit.Assert.assertEquals;

import example.PolExample;
import java.util.List;
import net.mcreator.pol.init.PolModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class PolModTest {
	/**
	 * Static, so loading runs once and every test shares the same registrations and the global
	 * Item.BY_BLOCK map.
	 */
	private static final IEventBus MOD_BUS = PolExample.load();

	@Test
	public void everyBlockHasAnItemUnderItsOwnId() {
		assertEquals(7, Item.BY_BLOCK.size());
		// An item registered under another name than its block fails here; objects never bound
		// give null on both sides and still pass.
		Item.BY_BLOCK.forEach((block, item) -> assertEquals(RegisterEvent.getKey(block), RegisterEvent.getKey(item)));
	}

	@Test
	public void eachTabGetsExactlyItsEntriesInOrder() {
		assertEquals("[pol:arcticgrassblock, pol:arctictulip, pol:mountainsaxifrage, pol:alpinebearberry, pol:permafrost]", PolExample.tab(MOD_BUS, CreativeModeTabs.NATURAL_BLOCKS).toString());
		assertEquals("[pol:alpinebearberries, pol:alpinebearberryjar, pol:fernsalad, pol:sausage, pol:hotdog, pol:hotdogwithalpinebearberryjam, pol:raskolotka, pol:sausagepieces]", PolExample.tab(MOD_BUS, CreativeModeTabs.FOOD_AND_DRINKS).toString());
		assertEquals("[pol:maso_jar]", PolExample.tab(MOD_BUS, CreativeModeTabs.INGREDIENTS).toString());
		// A new ResourceKey equals none of the tab keys, so nothing is accepted and the list is
		// empty.
		assertEquals(List.of(), PolExample.tab(MOD_BUS, new ResourceKey<>()));
	}

	@Test
	public void placedBearberryUpdatePacketCarriesItsIdAndPosition() {
		BlockPos pos = new BlockPos(1, -2, 3);
		// CompoundTag keeps insertion order, so the string also pins the keys to id, x, y, z; y =
		// -2 checks that negative coordinates pass through unchanged.
		assertEquals("{id=pol:alpinebearberry, x=1, y=-2, z=3}", PolExample.place(PolModBlocks.ALPINEBEARBERRY.get(), pos).toString());
		assertEquals("{id=pol:alpinebearberry_1, x=1, y=-2, z=3}", PolExample.place(PolModBlocks.ALPINEBEARBERRY_1.get(), pos).toString());
		assertEquals("{id=pol:alpinebearberry_2, x=1, y=-2, z=3}", PolExample.place(PolModBlocks.ALPINEBEARBERRY_2.get(), pos).toString());
	}
}
