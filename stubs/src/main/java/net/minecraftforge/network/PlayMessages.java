// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
