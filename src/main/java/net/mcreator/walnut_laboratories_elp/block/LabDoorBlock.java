/*
 * Door built on DoorBlock with BlockSetType.f_271132_, sound type f_56743_, m_60913_(-1f,
 * 3600000f) and m_60955_; the door logic is inherited.
 */
package net.mcreator.walnut_laboratories_elp.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LabDoorBlock extends DoorBlock {
	public LabDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60955_(), BlockSetType.f_271132_);
	}
}
