/*
 * Mod entry point that hands the mod event bus to the block, block-entity, item and tab registers;
 * entries are created later, when the bus posts registration events.
 */
package net.mcreator.pol;

import net.mcreator.pol.init.PolModBlockEntities;
import net.mcreator.pol.init.PolModBlocks;
import net.mcreator.pol.init.PolModItems;
import net.mcreator.pol.init.PolModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pol")
public class PolMod {
	public PolMod(IEventBus modEventBus) {
		PolModBlocks.REGISTRY.register(modEventBus);
		PolModBlockEntities.REGISTRY.register(modEventBus);
		PolModItems.REGISTRY.register(modEventBus);
		PolModTabs.REGISTRY.register(modEventBus);
	}
}
