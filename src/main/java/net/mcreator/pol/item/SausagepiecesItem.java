/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.pol.item;

import net.minecraft.world.item.Item;

public class SausagepiecesItem extends Item {
	public SausagepiecesItem() {
		super(new Item.Properties());
	}
}
