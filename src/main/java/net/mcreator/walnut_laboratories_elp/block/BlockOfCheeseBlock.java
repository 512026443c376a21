/*
 * Block with no behaviour of its own, set up only by passing 0.5f to m_60978_.
 */
package net.mcreator.walnut_laboratories_elp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCheeseBlock extends Block {
	public BlockOfCheeseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
