// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
