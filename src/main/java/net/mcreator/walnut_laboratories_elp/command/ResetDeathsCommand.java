/*
 * Registers resetdeaths on each RegisterCommandsEvent as a literal followed by one required entity
 * argument, and hands the whole command context to ResetDeathsCommandProcedureProcedure.
 */
package net.mcreator.walnut_laboratories_elp.command;

import net.mcreator.walnut_laboratories_elp.procedures.ResetDeathsCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The /resetdeaths <name> command: sets the death count of the named players to 0.
 */
@Mod.EventBusSubscriber
public class ResetDeathsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// executes hangs off the "name" argument node, so the bare literal with no target is
		// incomplete and does not run; the source must pass m_6761_(4).
		event.getDispatcher().register(Commands.m_82127_("resetdeaths").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("name", EntityArgument.m_91460_()).executes(arguments -> {
			// The context holds the parsed "name" argument, so the procedure can read it from
			// there; the command result is 0 in every case.
			ResetDeathsCommandProcedureProcedure.execute(arguments);
			return 0;
		})));
	}
}
