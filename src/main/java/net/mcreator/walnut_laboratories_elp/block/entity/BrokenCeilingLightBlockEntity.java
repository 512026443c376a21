/*
 * Block entity with no fields or methods of its own; its type is read from the
 * BROKEN_CEILING_LIGHT registry entry, so it can be built only after that entry exists.
 */
package net.mcreator.walnut_laboratories_elp.block.entity;

import net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenCeilingLightBlockEntity extends BlockEntity {
	public BrokenCeilingLightBlockEntity(BlockPos position, BlockState state) {
		super(WalnutLaboratoriesElpModBlockEntities.BROKEN_CEILING_LIGHT.get(), position, state);
	}
}
