// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> roots = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		ArgumentBuilder<S, ?> node = roots.get(words[0]);
		if (!node.getRequirement().test(source))
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		Map<String, Object> args = new HashMap<>();
		for (int i = 1; i < words.length; i++) {
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException error = new CommandSyntaxException("Incorrect argument: " + words[i]);
			// Only RequiredArgumentBuilder children are tried, and the first that parses wins, so
			// literal sub-branches are never followed, unlike Brigadier, which also matches
			// literal children.
			for (ArgumentBuilder<S, ?> child : node.getArguments()) {
				if (next != null)
					continue;
				if (child instanceof RequiredArgumentBuilder<?, ?> r)
					try {
						args.put(r.getName(), r.getType().parse(new StringReader(words[i])));
						next = child;
					} catch (CommandSyntaxException e) {
						error = e;
					}
			}
			if (next == null)
				throw error;
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, args));
	}
}
