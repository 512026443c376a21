/*
 * Display condition that is true only while the map variable EnterSceneFrame is exactly 4, and
 * false for 3.5 or 5.
 */
package net.mcreator.walnut_laboratories_elp.procedures;

import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Scene4showProcedure {
	public static boolean execute(LevelAccessor world) {
		return WalnutLaboratoriesElpModVariables.MapVariables.get(world).EnterSceneFrame == 4;
	}
}
