/*
 * Block entity with nothing beyond the base class. Its OFF_FLICKERING_DIM_CEILING_LIGHT_ON type is
 * read through get() at construction, so creating one before registration completes would fail.
 */
package net.mcreator.walnut_laboratories_elp.block.entity;

import net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OffFlickeringDimCeilingLightOnBlockEntity extends BlockEntity {
	public OffFlickeringDimCeilingLightOnBlockEntity(BlockPos position, BlockState state) {
		super(WalnutLaboratoriesElpModBlockEntities.OFF_FLICKERING_DIM_CEILING_LIGHT_ON.get(), position, state);
	}
}
