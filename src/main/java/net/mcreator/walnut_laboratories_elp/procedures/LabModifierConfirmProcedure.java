/*
 * Overwrites the world's node, locker and loot spawn rates in MapVariables with the parsed box
 * texts from guistate, then syncs the map once, after all three are set.
 */
package net.mcreator.walnut_laboratories_elp.procedures;

import java.util.HashMap;

import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stores the three rates typed in the modifier screen; a box that is not a number keeps its rate.
 */
public class LabModifierConfirmProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		WalnutLaboratoriesElpModVariables.MapVariables vars = WalnutLaboratoriesElpModVariables.MapVariables.get(world);
		vars.NodeEntitySpawnrate = rate(guistate, "text:noderate", vars.NodeEntitySpawnrate);
		vars.ModifierLockerSpawnRate = rate(guistate, "text:lockerrate", vars.ModifierLockerSpawnRate);
		vars.ModifierLootSpawnRate = rate(guistate, "text:lootcontainerrate", vars.ModifierLootSpawnRate);
		vars.syncData(world);
	}

	/**
	 * A missing key gives empty text, which fails to parse. Text is trimmed, so " 2.5 " gives 2.5,
	 * while "abc", "NaN" or "Infinity" fall back to old.
	 */
	private static double rate(HashMap guistate, String key, double old) {
		String text = guistate.containsKey(key) ? ((EditBox) guistate.get(key)).m_94155_() : "";
		try {
			double value = Double.parseDouble(text.trim());
			return Double.isFinite(value) ? value : old;
		} catch (NumberFormatException e) {
			return old;
		}
	}
}
