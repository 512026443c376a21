/*
 * Same set-up as the other ceiling lights, with sound type f_56743_ and m_60913_(-1f, 3600000f),
 * but its m_60953_ lambda returns 8 for every state, not 15; it holds a
 * DimCeilingLightBlockEntity.
 */
package net.mcreator.walnut_laboratories_elp.block;

import net.mcreator.walnut_laboratories_elp.block.entity.DimCeilingLightBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DimCeilingLightBlock extends Block implements EntityBlock {
	public DimCeilingLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60953_(s -> 8));
	}

	/**
	 * Creates one DimCeilingLightBlockEntity for each placed block, at that block's position and
	 * state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DimCeilingLightBlockEntity(pos, state);
	}
}
