/*
 * A block entity with no fields of its own, whose only job beyond existing at its position is
 * sending its saved tag to clients.
 */
package net.mcreator.pol.block.entity;

import net.mcreator.pol.init.PolModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlpinebearberryBlockEntity extends BlockEntity {
	public AlpinebearberryBlockEntity(BlockPos pos, BlockState state) {
		super(PolModBlockEntities.ALPINEBEARBERRY.get(), pos, state);
	}

	/**
	 * Wraps the result of getUpdateTag in the packet sent when the block updates.
	 */
	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	/**
	 * Full metadata adds the type id and coordinates, so the client can match the tag to this
	 * block entity.
	 */
	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		return saveWithFullMetadata(lookupProvider);
	}
}
