// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package com.mojang.brigadier;

public class StringReader {
	/**
	 * Keeps no cursor, unlike Brigadier's reader.
	 */
	private final String string;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}
}
