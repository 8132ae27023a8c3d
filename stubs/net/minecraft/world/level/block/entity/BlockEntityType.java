// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Drops arguments; Minecraft keeps factory and blocks.
	 */
	public BlockEntityType(BiFunction<BlockPos, BlockState, ? extends T> factory, Set<Block> validBlocks, Object dataType) {
	}
}
