// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
