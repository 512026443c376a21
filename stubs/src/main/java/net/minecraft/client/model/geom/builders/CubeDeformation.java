// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
