/*
 * Formats the efficiency double read from the block entity's persistent data at the position as
 * whole-number text.
 */
package net.mcreator.walnut_laboratories_elp.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Returns the scrap converter's efficiency at a position as text, 0 without a block entity.
 */
public class ScrapConverterEfficiencyGetProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The ## pattern drops the fraction using half-even rounding, so 3.7 shows as 4 and 2.5 as
		// 2, while 150 stays 150.
		return new DecimalFormat("##").format(new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "efficiency"));
	}
}
