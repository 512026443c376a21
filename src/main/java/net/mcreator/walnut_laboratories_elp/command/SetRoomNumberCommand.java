/*
 * Registers setroomnumber on RegisterCommandsEvent; the executor passes the source's m_81372_
 * value together with the full context, which carries the parsed "number" argument, to
 * SetRoomNumberProcedure.
 */
package net.mcreator.walnut_laboratories_elp.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.walnut_laboratories_elp.procedures.SetRoomNumberProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The /setroomnumber <number> command: sets the lab's current door number.
 */
@Mod.EventBusSubscriber
public class SetRoomNumberCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// doubleArg() is given no bounds, so values such as -3 or 2.5 parse without error; the
		// source must also pass m_6761_(4).
		event.getDispatcher().register(Commands.m_82127_("setroomnumber").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
			SetRoomNumberProcedure.execute(arguments.getSource().m_81372_(), arguments);
			return 0;
		})));
	}
}
