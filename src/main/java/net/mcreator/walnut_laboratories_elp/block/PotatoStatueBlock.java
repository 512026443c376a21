/*
 * Plain block with sound type f_56742_, m_60913_(-1f, 3600000f) and m_60955_, and no behaviour of
 * its own.
 */
package net.mcreator.walnut_laboratories_elp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotatoStatueBlock extends Block {
	public PotatoStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60955_());
	}
}
