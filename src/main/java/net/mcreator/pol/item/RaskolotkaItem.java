/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pol.item;

import net.minecraft.world.item.Item;

public class RaskolotkaItem extends Item {
	public RaskolotkaItem() {
		super(new Item.Properties());
	}
}
