/*
 * Item with default properties that overrides nothing from Item.
 */
package net.mcreator.pol.item;

import net.minecraft.world.item.Item;

public class HotdogItem extends Item {
	public HotdogItem() {
		super(new Item.Properties());
	}
}
