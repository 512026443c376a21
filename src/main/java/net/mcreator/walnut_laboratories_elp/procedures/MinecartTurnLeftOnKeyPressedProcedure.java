package net.mcreator.walnut_laboratories_elp.procedures;

import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Key press sets the turn direction to -1 (left) and syncs it to the player.
 */
public class MinecartTurnLeftOnKeyPressedProcedure {
	/**
	 * A null entity is ignored. Without the capability, nothing is written or synced.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Stays -1 until the release procedure writes 0, so the turn lasts while the key is
			// held.
			final double _setval = -1;
			entity.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerTurnDirection = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
