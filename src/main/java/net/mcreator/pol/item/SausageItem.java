/*
 * Item with default properties that adds no behaviour to Item.
 */
package net.mcreator.pol.item;

import net.minecraft.world.item.Item;

public class SausageItem extends Item {
	public SausageItem() {
		super(new Item.Properties());
	}
}
