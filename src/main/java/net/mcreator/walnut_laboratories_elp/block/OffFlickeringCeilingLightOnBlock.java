/*
 * Lit form of the off-flickering ceiling light: same sound type f_56743_ and m_60913_(-1f,
 * 3600000f), plus an m_60953_ lambda returning 15 for every state; it holds an
 * OffFlickeringCeilingLightOnBlockEntity.
 */
package net.mcreator.walnut_laboratories_elp.block;

import net.mcreator.walnut_laboratories_elp.block.entity.OffFlickeringCeilingLightOnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OffFlickeringCeilingLightOnBlock extends Block implements EntityBlock {
	public OffFlickeringCeilingLightOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60953_(s -> 15));
	}

	/**
	 * Creates the OffFlickeringCeilingLightOnBlockEntity for a placed block at its position and
	 * state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OffFlickeringCeilingLightOnBlockEntity(pos, state);
	}
}
