// Example doing the NeoForge loader's part for the pol mod.
package example;

import java.util.List;
import net.mcreator.pol.PolMod;
import net.mcreator.pol.init.PolModBlocks;
import net.mcreator.pol.init.PolModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class PolExample {
	/**
	 * Posts RegisterEvent for only these four keys, one after another in list order; the NeoForge
	 * loader itself posts one for every registry.
	 */
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new PolMod(modBus);
		modBus.register(PolModTabs.class);
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)) {
			modBus.post(new RegisterEvent(registry));
		}
		return modBus;
	}

	public static List<ResourceLocation> tab(IEventBus modBus, ResourceKey<CreativeModeTab> tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries().stream().map(RegisterEvent::getKey).toList();
	}

	public static CompoundTag place(Block block, BlockPos pos) {
		return ((EntityBlock) block).newBlockEntity(pos, block.defaultBlockState()).getUpdatePacket().tag();
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		for (ResourceKey<CreativeModeTab> tabKey : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS)) {
			System.out.println(tab(modBus, tabKey));
		}
		for (Block block : List.of(PolModBlocks.ALPINEBEARBERRY.get(), PolModBlocks.ALPINEBEARBERRY_1.get(), PolModBlocks.ALPINEBEARBERRY_2.get())) {
			System.out.println(place(block, new BlockPos(1, 64, 2)));
		}
	}
}
