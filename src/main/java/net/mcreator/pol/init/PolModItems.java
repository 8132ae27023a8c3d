/*
 * Registers the mod's items in the pol namespace: a block item for each block from PolModBlocks,
 * plus standalone items built by their own classes. Block items take their registry name from the
 * block holder, so the two registries stay paired by path.
 */
package net.mcreator.pol.init;

import net.mcreator.pol.item.AlpinebearberriesItem;
import net.mcreator.pol.item.AlpinebearberryjarItem;
import net.mcreator.pol.item.FernsaladItem;
import net.mcreator.pol.item.HotdogItem;
import net.mcreator.pol.item.HotdogwithalpinebearberryjamItem;
import net.mcreator.pol.item.MasoJarItem;
import net.mcreator.pol.item.RaskolotkaItem;
import net.mcreator.pol.item.SausageItem;
import net.mcreator.pol.item.SausagepiecesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolModItems {
	/**
	 * Must be attached to the mod event bus alongside PolModBlocks.REGISTRY, because the
	 * block-item suppliers depend on blocks already being registered, which the game does before
	 * items.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pol");
	public static final DeferredItem<Item> ARCTICGRASSBLOCK = block(PolModBlocks.ARCTICGRASSBLOCK);
	public static final DeferredItem<Item> ARCTICTULIP = block(PolModBlocks.ARCTICTULIP);
	public static final DeferredItem<Item> MOUNTAINSAXIFRAGE = block(PolModBlocks.MOUNTAINSAXIFRAGE);
	public static final DeferredItem<Item> ALPINEBEARBERRY = block(PolModBlocks.ALPINEBEARBERRY);
	public static final DeferredItem<Item> ALPINEBEARBERRY_1 = block(PolModBlocks.ALPINEBEARBERRY_1);
	public static final DeferredItem<Item> ALPINEBEARBERRY_2 = block(PolModBlocks.ALPINEBEARBERRY_2);
	/**
	 * Standalone items use their own constructors, and their names are fixed here rather than
	 * derived.
	 */
	public static final DeferredItem<Item> ALPINEBEARBERRIES = REGISTRY.register("alpinebearberries", AlpinebearberriesItem::new);
	public static final DeferredItem<Item> MASO_JAR = REGISTRY.register("maso_jar", MasoJarItem::new);
	public static final DeferredItem<Item> ALPINEBEARBERRYJAR = REGISTRY.register("alpinebearberryjar", AlpinebearberryjarItem::new);
	public static final DeferredItem<Item> FERNSALAD = REGISTRY.register("fernsalad", FernsaladItem::new);
	public static final DeferredItem<Item> SAUSAGE = REGISTRY.register("sausage", SausageItem::new);
	public static final DeferredItem<Item> HOTDOG = REGISTRY.register("hotdog", HotdogItem::new);
	public static final DeferredItem<Item> HOTDOGWITHALPINEBEARBERRYJAM = REGISTRY.register("hotdogwithalpinebearberryjam", HotdogwithalpinebearberryjamItem::new);
	public static final DeferredItem<Item> PERMAFROST = block(PolModBlocks.PERMAFROST);
	public static final DeferredItem<Item> RASKOLOTKA = REGISTRY.register("raskolotka", RaskolotkaItem::new);
	public static final DeferredItem<Item> SAUSAGEPIECES = REGISTRY.register("sausagepieces", SausagepiecesItem::new);

	/**
	 * Reads only the holder's id at class load, so pol:permafrost gives the path permafrost
	 * without needing the block yet; block.get() is deferred into the supplier and runs at item
	 * registration. The item gets default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
