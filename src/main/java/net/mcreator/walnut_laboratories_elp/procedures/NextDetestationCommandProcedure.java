/*
 * Command action that sets the world-level NextDoorIsDetestation flag to 1, then calls syncData on
 * the world variables after the change.
 */
package net.mcreator.walnut_laboratories_elp.procedures;

import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NextDetestationCommandProcedure {
	public static void execute(LevelAccessor world) {
		WalnutLaboratoriesElpModVariables.WorldVariables.get(world).NextDoorIsDetestation = 1;
		WalnutLaboratoriesElpModVariables.WorldVariables.get(world).syncData(world);
	}
}
