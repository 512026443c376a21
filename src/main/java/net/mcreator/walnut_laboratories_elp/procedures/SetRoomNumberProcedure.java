/*
 * Command action that copies the "number" double argument into the map variable LabOnDoor and then
 * syncs the map data, e.g. an argument of 7 stores 7.0. The value is not range-checked here.
 */
package net.mcreator.walnut_laboratories_elp.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetRoomNumberProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		WalnutLaboratoriesElpModVariables.MapVariables.get(world).LabOnDoor = DoubleArgumentType.getDouble(arguments, "number");
		WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
	}
}
