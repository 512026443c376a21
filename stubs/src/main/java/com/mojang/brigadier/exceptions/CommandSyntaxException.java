// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
