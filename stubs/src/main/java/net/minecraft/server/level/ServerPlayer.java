// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
	}

	/**
	 * Respawn dimension and point are fixed to overworld and null here, unlike Minecraft's stored
	 * per-player values.
	 */
	public ResourceKey<Level> m_8963_() {
		return Level.f_46428_;
	}

	public BlockPos m_8961_() {
		return null;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		Level from = m_9236_();
		if (from == level)
			return;
		from.entities.remove(this);
		m_284535_(level);
		level.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}
}
