/*
 * Bearberry variant that keeps AlpinebearberryBlock's properties and only changes newBlockEntity,
 * which builds an Alpinebearberry1BlockEntity at the given position and state.
 */
package net.mcreator.pol.block;

import net.mcreator.pol.block.entity.Alpinebearberry1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Alpinebearberry1Block extends AlpinebearberryBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Alpinebearberry1BlockEntity(pos, state);
	}
}
