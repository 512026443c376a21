/*
 * Plain block with sound type f_56743_, m_60913_(-1f, 3600000f), m_60955_ and m_60910_, and no
 * entity or behaviour of its own.
 */
package net.mcreator.walnut_laboratories_elp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LabDoorOpenBlock extends Block {
	public LabDoorOpenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60955_().m_60910_());
	}
}
