// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
