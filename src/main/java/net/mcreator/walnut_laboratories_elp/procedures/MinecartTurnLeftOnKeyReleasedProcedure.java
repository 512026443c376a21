/*
 * Sets the player's PlayerTurnDirection back to 0 when the key is released, clearing the -1 that
 * the press procedure sets, and syncs it. Entities without the capability are left untouched.
 */
package net.mcreator.walnut_laboratories_elp.procedures;

import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables;
import net.minecraft.world.entity.Entity;

public class MinecartTurnLeftOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 0;
			entity.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerTurnDirection = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
