// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
	/**
	 * Bare keys; Minecraft's carry names.
	 */
	ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>();
	ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>();
	ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>();
}
