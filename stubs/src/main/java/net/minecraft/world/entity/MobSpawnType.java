// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
