// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.world.level.storage;

public class LevelData {
	public int x, y = 64, z;

	public int m_6789_() {
		return x;
	}

	public int m_6527_() {
		return y;
	}

	public int m_6526_() {
		return z;
	}
}
