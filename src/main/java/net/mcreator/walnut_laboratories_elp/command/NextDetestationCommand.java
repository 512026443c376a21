/*
 * Adds the nextdetestation literal to the Brigadier dispatcher each time Forge fires
 * RegisterCommandsEvent; running it passes the value of the source's m_81372_ to
 * NextDetestationCommandProcedure.
 */
package net.mcreator.walnut_laboratories_elp.command;

import net.mcreator.walnut_laboratories_elp.procedures.NextDetestationCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The /nextdetestation command: makes the next door in this dimension a detestation door.
 */
@Mod.EventBusSubscriber
public class NextDetestationCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources for which m_6761_(4) holds can run it, and the executor returns 0 as the
		// command result whatever the procedure did.
		event.getDispatcher().register(Commands.m_82127_("nextdetestation").requires(s -> s.m_6761_(4)).executes(arguments -> {
			NextDetestationCommandProcedure.execute(arguments.getSource().m_81372_());
			return 0;
		}));
	}
}
