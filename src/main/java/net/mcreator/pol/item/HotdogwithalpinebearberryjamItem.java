/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pol.item;

import net.minecraft.world.item.Item;

public class HotdogwithalpinebearberryjamItem extends Item {
	public HotdogwithalpinebearberryjamItem() {
		super(new Item.Properties());
	}
}
