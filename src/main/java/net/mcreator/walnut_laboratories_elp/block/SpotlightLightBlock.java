/*
 * Block set up with m_60910_, m_60955_ and an m_60953_ lambda returning 15 for every state, with
 * no sound type set; it holds a SpotlightLightBlockEntity.
 */
package net.mcreator.walnut_laboratories_elp.block;

import net.mcreator.walnut_laboratories_elp.block.entity.SpotlightLightBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpotlightLightBlock extends Block implements EntityBlock {
	public SpotlightLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60953_(s -> 15));
	}

	/**
	 * EntityBlock hook: each placed block gets a SpotlightLightBlockEntity at the same position
	 * and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SpotlightLightBlockEntity(pos, state);
	}
}
