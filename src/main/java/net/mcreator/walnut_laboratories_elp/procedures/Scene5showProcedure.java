/*
 * Display condition that is true only while the map variable EnterSceneFrame is exactly 5, and
 * false for any other frame.
 */
package net.mcreator.walnut_laboratories_elp.procedures;

import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Scene5showProcedure {
	public static boolean execute(LevelAccessor world) {
		return WalnutLaboratoriesElpModVariables.MapVariables.get(world).EnterSceneFrame == 5;
	}
}
