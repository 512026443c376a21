// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
