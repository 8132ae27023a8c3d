// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	/**
	 * Fresh state each call; Minecraft reuses one default state.
	 */
	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
