/*
 * Block set up with m_60910_, m_60955_ and an m_60953_ lambda returning 10 for every state; it
 * holds a LighterLightBlockEntity.
 */
package net.mcreator.walnut_laboratories_elp.block;

import net.mcreator.walnut_laboratories_elp.block.entity.LighterLightBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LighterLightBlock extends Block implements EntityBlock {
	public LighterLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60953_(s -> 10));
	}

	/**
	 * EntityBlock hook: each placed block gets a LighterLightBlockEntity at the same position and
	 * state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LighterLightBlockEntity(pos, state);
	}
}
