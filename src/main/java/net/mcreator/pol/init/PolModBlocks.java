/*
 * Registers the mod's blocks under the pol namespace through one deferred register, exposing each
 * as a lazy holder that items and tabs resolve later.
 */
package net.mcreator.pol.init;

import net.mcreator.pol.block.Alpinebearberry1Block;
import net.mcreator.pol.block.Alpinebearberry2Block;
import net.mcreator.pol.block.AlpinebearberryBlock;
import net.mcreator.pol.block.ArcticgrassblockBlock;
import net.mcreator.pol.block.ArctictulipBlock;
import net.mcreator.pol.block.MountainsaxifrageBlock;
import net.mcreator.pol.block.PermafrostBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolModBlocks {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus, and calling get() on a
	 * holder before block registration runs throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pol");
	/**
	 * Each name becomes the registry path, such as pol:arcticgrassblock, and must be unique; the
	 * constructor reference runs only during registration, so each block is built once.
	 */
	public static final DeferredBlock<Block> ARCTICGRASSBLOCK = REGISTRY.register("arcticgrassblock", ArcticgrassblockBlock::new);
	public static final DeferredBlock<Block> ARCTICTULIP = REGISTRY.register("arctictulip", ArctictulipBlock::new);
	public static final DeferredBlock<Block> MOUNTAINSAXIFRAGE = REGISTRY.register("mountainsaxifrage", MountainsaxifrageBlock::new);
	public static final DeferredBlock<Block> ALPINEBEARBERRY = REGISTRY.register("alpinebearberry", AlpinebearberryBlock::new);
	public static final DeferredBlock<Block> ALPINEBEARBERRY_1 = REGISTRY.register("alpinebearberry_1", Alpinebearberry1Block::new);
	public static final DeferredBlock<Block> ALPINEBEARBERRY_2 = REGISTRY.register("alpinebearberry_2", Alpinebearberry2Block::new);
	public static final DeferredBlock<Block> PERMAFROST = REGISTRY.register("permafrost", PermafrostBlock::new);
}
