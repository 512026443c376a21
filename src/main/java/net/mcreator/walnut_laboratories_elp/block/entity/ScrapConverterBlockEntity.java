/*
 * Scrap converter block entity with no fields of its own. It overrides two network hooks, one
 * returning a packet and one returning a tag.
 */
package net.mcreator.walnut_laboratories_elp.block.entity;

import net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ScrapConverterBlockEntity extends BlockEntity {
	public ScrapConverterBlockEntity(BlockPos position, BlockState state) {
		super(WalnutLaboratoriesElpModBlockEntities.SCRAP_CONVERTER.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}
}
