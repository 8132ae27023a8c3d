/*
 * Bearberry block with default properties that is also an EntityBlock, so each placed block gets a
 * block entity from newBlockEntity; the two numbered variants subclass it and override only that
 * factory.
 */
package net.mcreator.pol.block;

import net.mcreator.pol.block.entity.AlpinebearberryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlpinebearberryBlock extends Block implements EntityBlock {
	public AlpinebearberryBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AlpinebearberryBlockEntity(pos, state);
	}
}
