// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.core;

/**
 * No constants here; Minecraft's Direction has six.
 */
public enum Direction {
}
