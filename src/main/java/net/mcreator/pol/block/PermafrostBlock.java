/*
 * A slippery, jump-dampening block with powder-snow sounds that drops only when mined with the
 * correct tool.
 */
package net.mcreator.pol.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PermafrostBlock extends Block {
	public PermafrostBlock() {
		// Friction 0.98 (default 0.6) makes entities slide; jumpFactor 0.9 gives 90% jump power.
		super(BlockBehaviour.Properties.of().sound(SoundType.POWDER_SNOW).strength(2.5f, 10f).requiresCorrectToolForDrops().friction(0.98f).jumpFactor(0.9f));
	}

	/**
	 * Blocks 14 of the 15 light levels.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 14;
	}
}
