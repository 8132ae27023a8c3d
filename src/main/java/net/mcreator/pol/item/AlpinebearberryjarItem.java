/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.pol.item;

import net.minecraft.world.item.Item;

public class AlpinebearberryjarItem extends Item {
	public AlpinebearberryjarItem() {
		super(new Item.Properties());
	}
}
