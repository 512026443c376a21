// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.world.phys;

public class Vec2 {
	/**
	 * Arguments are dropped, unlike Minecraft.
	 */
	public Vec2(float x, float y) {
	}
}
