/*
 * A fixed-property lab block built exactly like LabCeilingBlock: one property chain set in the
 * constructor, and a constant m_7753_ answer that ignores state and position.
 */
package net.mcreator.walnut_laboratories_elp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LabTileBlock extends Block {
	public LabTileBlock() {
		// A hardness of -1 makes the block unmineable, and the resistance of 3600000 keeps
		// explosions from destroying it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)

				.m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
