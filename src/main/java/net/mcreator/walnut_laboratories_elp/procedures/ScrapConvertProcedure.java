/*
 * Exchanges scraps for one token at a converter whose efficiency is stored in its block entity's
 * persistent data.
 */
package net.mcreator.walnut_laboratories_elp.procedures;

import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Trades as many scraps as the converter's efficiency for one token.
 */
public class ScrapConvertProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A missing block entity or a missing efficiency tag gives 0, which the efficiency > 0
		// test rejects.
		double efficiency = blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_("efficiency");
		entity.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// With efficiency 4 and 10 scraps, 6 scraps remain and one token is added; with 3
			// scraps nothing changes and nothing is synced.
			if (efficiency > 0 && capability.ScrapsPlayerHas >= efficiency) {
				capability.ScrapsPlayerHas -= efficiency;
				capability.TokensPlayerHas += 1;
				capability.syncPlayerVariables(entity);
			}
		});
	}
}
