/*
 * Command action that sets TimesDied to 0 on every entity matched by the "name" entity argument,
 * syncing each entity's player variables.
 */
package net.mcreator.walnut_laboratories_elp.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class ResetDeathsCommandProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				{
					final double _setval = 0;
					entityiterator.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimesDied = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		} catch (CommandSyntaxException e) {
			// If the selector fails to resolve, the error is only printed as a stack trace, the
			// method returns normally and no entity is reset.
			e.printStackTrace();
		}
	}
}
