/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.pol.item;

import net.minecraft.world.item.Item;

public class AlpinebearberriesItem extends Item {
	public AlpinebearberriesItem() {
		super(new Item.Properties());
	}
}
