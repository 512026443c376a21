// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.client.multiplayer;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/**
	 * Copies the server's block entity on each call, while Minecraft's client level holds its own
	 * synced ones.
	 */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		ServerLevel level = Host.server.m_129880_(m_46472_());
		BlockEntity served = level == null ? null : level.m_7702_(pos);
		if (served == null)
			return super.m_7702_(pos);
		BlockState state = level.m_8055_(pos);
		BlockEntity copy = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
		if (served.m_58483_() instanceof ClientboundBlockEntityDataPacket packet)
			copy.m_142466_(packet.m_131708_());
		return copy;
	}
}
