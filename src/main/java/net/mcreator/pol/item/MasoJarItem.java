/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.mcreator.pol.item;

import net.minecraft.world.item.Item;

public class MasoJarItem extends Item {
	public MasoJarItem() {
		super(new Item.Properties());
	}
}
