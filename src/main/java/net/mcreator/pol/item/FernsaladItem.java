/*
 * Plain item built from default properties; it adds no behaviour.
 */
package net.mcreator.pol.item;

import net.minecraft.world.item.Item;

public class FernsaladItem extends Item {
	public FernsaladItem() {
		super(new Item.Properties());
	}
}
