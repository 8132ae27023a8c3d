/*
 * Plain block built from default properties; it overrides nothing from Block.
 */
package net.mcreator.pol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MountainsaxifrageBlock extends Block {
	public MountainsaxifrageBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
