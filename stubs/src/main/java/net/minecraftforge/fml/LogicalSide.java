// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
