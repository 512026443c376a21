// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	public static class PacketTarget {
		public final PacketDistributor<?> distributor;
		public final Object target;

		PacketTarget(PacketDistributor<?> distributor, Object target) {
			this.distributor = distributor;
			this.target = target;
		}
	}
}
