/*
 * Declares the three bearberry block-entity types under the pol namespace; each supplier runs only
 * when the register binds and calls get() on a PolModBlocks holder, so the blocks must be
 * registered first.
 */
package net.mcreator.pol.init;

import java.util.Set;
import net.mcreator.pol.block.entity.Alpinebearberry1BlockEntity;
import net.mcreator.pol.block.entity.Alpinebearberry2BlockEntity;
import net.mcreator.pol.block.entity.AlpinebearberryBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolModBlockEntities {
	/**
	 * Names below get the pol namespace, e.g. "alpinebearberry_1" becomes pol:alpinebearberry_1.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "pol");
	/**
	 * Each type pairs one constructor with a single valid block; the trailing null passes no
	 * data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALPINEBEARBERRY = REGISTRY.register("alpinebearberry", () -> new BlockEntityType<>(AlpinebearberryBlockEntity::new, Set.of(PolModBlocks.ALPINEBEARBERRY.get()), null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALPINEBEARBERRY_1 = REGISTRY.register("alpinebearberry_1", () -> new BlockEntityType<>(Alpinebearberry1BlockEntity::new, Set.of(PolModBlocks.ALPINEBEARBERRY_1.get()), null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALPINEBEARBERRY_2 = REGISTRY.register("alpinebearberry_2", () -> new BlockEntityType<>(Alpinebearberry2BlockEntity::new, Set.of(PolModBlocks.ALPINEBEARBERRY_2.get()), null));
}
