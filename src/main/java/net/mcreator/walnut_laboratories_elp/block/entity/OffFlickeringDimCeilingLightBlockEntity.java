/*
 * Block entity adding no fields or logic to BlockEntity. Each construction reads the
 * OFF_FLICKERING_DIM_CEILING_LIGHT type through get(), so that entry must be registered before any
 * instance appears.
 */
package net.mcreator.walnut_laboratories_elp.block.entity;

import net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OffFlickeringDimCeilingLightBlockEntity extends BlockEntity {
	public OffFlickeringDimCeilingLightBlockEntity(BlockPos position, BlockState state) {
		super(WalnutLaboratoriesElpModBlockEntities.OFF_FLICKERING_DIM_CEILING_LIGHT.get(), position, state);
	}
}
