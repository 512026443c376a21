package net.mcreator.walnut_laboratories_elp.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.walnut_laboratories_elp.WalnutLaboratoriesElpMod;
import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fills the modifier screen's three rate boxes from the map variables, writing them on three
 * successive ticks.
 */
public class LabModifierThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// Fill the rate text boxes with the current map values, one tick later
		WalnutLaboratoriesElpMod.queueServerWork(1, () -> {
			// Set Node Spawnrate
			// Boxes missing from guistate or of another type are skipped without error.
			if (guistate.get("text:noderate") instanceof EditBox nodeTextBox) {
				// Format and set the current value
				nodeTextBox.m_94144_(new DecimalFormat("##.##").format(WalnutLaboratoriesElpModVariables.MapVariables.get(world).NodeEntitySpawnrate));
			}
			// Set Locker Spawnrate
			if (guistate.get("text:lockerrate") instanceof EditBox lockerTextBox) {
				// Format and set the current value
				lockerTextBox.m_94144_(new DecimalFormat("##.##").format(WalnutLaboratoriesElpModVariables.MapVariables.get(world).ModifierLockerSpawnRate));
			}
			// Set Loot Spawnrate
			if (guistate.get("text:lootcontainerrate") instanceof EditBox lootTextBox) {
				// Format and set the current value
				lootTextBox.m_94144_(new DecimalFormat("##.##").format(WalnutLaboratoriesElpModVariables.MapVariables.get(world).ModifierLootSpawnRate));
			}
			// Repeat after 1 tick
			WalnutLaboratoriesElpMod.queueServerWork(1, () -> {
				// Set Node Spawnrate (again)
				if (guistate.get("text:noderate") instanceof EditBox nodeTextBox) {
					nodeTextBox.m_94144_(new DecimalFormat("##.##").format(WalnutLaboratoriesElpModVariables.MapVariables.get(world).NodeEntitySpawnrate));
				}
				// Set Locker Spawnrate (again)
				if (guistate.get("text:lockerrate") instanceof EditBox lockerTextBox) {
					lockerTextBox.m_94144_(new DecimalFormat("##.##").format(WalnutLaboratoriesElpModVariables.MapVariables.get(world).ModifierLockerSpawnRate));
				}
				// Set Loot Spawnrate (again)
				if (guistate.get("text:lootcontainerrate") instanceof EditBox lootTextBox) {
					lootTextBox.m_94144_(new DecimalFormat("##.##").format(WalnutLaboratoriesElpModVariables.MapVariables.get(world).ModifierLootSpawnRate));
				}
				// Repeat once more after another tick
				WalnutLaboratoriesElpMod.queueServerWork(1, () -> {
					// Set Node Spawnrate (third time)
					if (guistate.get("text:noderate") instanceof EditBox nodeTextBox) {
						nodeTextBox.m_94144_(new DecimalFormat("##.##").format(WalnutLaboratoriesElpModVariables.MapVariables.get(world).NodeEntitySpawnrate));
					}
					// Set Locker Spawnrate (third time)
					if (guistate.get("text:lockerrate") instanceof EditBox lockerTextBox) {
						lockerTextBox.m_94144_(new DecimalFormat("##.##").format(WalnutLaboratoriesElpModVariables.MapVariables.get(world).ModifierLockerSpawnRate));
					}
					// Set Loot Spawnrate (third time)
					if (guistate.get("text:lootcontainerrate") instanceof EditBox lootTextBox) {
						lootTextBox.m_94144_(new DecimalFormat("##.##").format(WalnutLaboratoriesElpModVariables.MapVariables.get(world).ModifierLootSpawnRate));
					}
				});
			});
		});
	}
}
