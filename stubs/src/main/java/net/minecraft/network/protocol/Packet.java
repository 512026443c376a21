// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
