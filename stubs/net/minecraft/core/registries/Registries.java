// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public interface Registries {
	/**
	 * Bare identity objects here; Minecraft's keys carry registry names.
	 */
	ResourceKey<Block> BLOCK = new ResourceKey<>();
	ResourceKey<Item> ITEM = new ResourceKey<>();
	ResourceKey<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new ResourceKey<>();
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>();
}
