/*
 * A plain block with wet-grass sounds, low hardness and high blast resistance that is fully opaque
 * to light.
 */
package net.mcreator.pol.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArcticgrassblockBlock extends Block {
	public ArcticgrassblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(0.5F, 10F));
	}

	/**
	 * Fixed at 15, the maximum, so no light passes through it in any state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
