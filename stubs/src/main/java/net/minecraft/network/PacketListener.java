// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.network;

public interface PacketListener {
}
