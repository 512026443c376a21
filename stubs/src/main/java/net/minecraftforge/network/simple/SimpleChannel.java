// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import host.Host;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Keys codecs by class and ignores index, unlike Forge, which sends the index as the
		// packet discriminator.
		codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		Runnable delivery = deliver(message, new NetworkEvent.Context(Host.serverPlayer));
		Host.toServer.add(delivery);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Filters only DIMENSION, whereas Forge routes each target over the network.
		if (target.distributor == PacketDistributor.DIMENSION && target.target != Host.serverPlayer.m_9236_().m_46472_())
			return;
		deliver(message, new NetworkEvent.Context(null)).run();
	}

	@SuppressWarnings("unchecked")
	private <M> Runnable deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalStateException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		return () -> codec.handler.accept(codec.decoder.apply(buf), () -> context);
	}
}
