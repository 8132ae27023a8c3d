/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.pol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArctictulipBlock extends Block {
	public ArctictulipBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
