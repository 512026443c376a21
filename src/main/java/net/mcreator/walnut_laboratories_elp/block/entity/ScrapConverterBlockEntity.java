package net.mcreator.walnut_laboratories_elp.block.entity;

import net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of ScrapConverterBlock; it holds only its persistent data.
 */
public class ScrapConverterBlockEntity extends BlockEntity {
	public ScrapConverterBlockEntity(BlockPos position, BlockState state) {
		super(WalnutLaboratoriesElpModBlockEntities.SCRAP_CONVERTER.get(), position, state);
	}
}
