// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Commands {
	public final List<String> history = new ArrayList<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/**
	 * Logs each line to history, returns 0 quietly for unknown roots and prints errors to stdout,
	 * while Minecraft reports failures to the source.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		history.add(source.m_81368_() + "|" + line);
		if (!dispatcher.roots.containsKey(line.split(" ")[0]))
			return 0;
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			System.out.println(e.getMessage());
			return 0;
		}
	}
}
