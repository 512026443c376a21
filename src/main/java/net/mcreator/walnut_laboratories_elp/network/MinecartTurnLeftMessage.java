/*
 * Sends the turn-left key's press and release from client to server as two ints, type then
 * pressedms. The handler queues pressAction on the game thread. pressAction checks the sender's
 * position in its level and runs the pressed procedure for type 0 or the released procedure for
 * type 1.
 */
package net.mcreator.walnut_laboratories_elp.network;

import java.util.function.Supplier;

import net.mcreator.walnut_laboratories_elp.WalnutLaboratoriesElpMod;
import net.mcreator.walnut_laboratories_elp.procedures.MinecartTurnLeftOnKeyPressedProcedure;
import net.mcreator.walnut_laboratories_elp.procedures.MinecartTurnLeftOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Turn left key: type 0 pressed, 1 released.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecartTurnLeftMessage {
	private final int type, pressedms;

	/**
	 * Reads in buffer's write order: type first, then pressedms.
	 */
	public MinecartTurnLeftMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public MinecartTurnLeftMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(MinecartTurnLeftMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MinecartTurnLeftMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the player who pressed the key; the work runs later on the game thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Uses the player's own position for the check, since the message carries no coordinates.
		if (!entity.m_9236_().m_46749_(entity.m_20183_()))
			return;
		// A press and its release arrive as separate packets, so the two procedures run
		// independently. A type other than 0 or 1 runs neither.
		if (type == 0)
			MinecartTurnLeftOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			MinecartTurnLeftOnKeyReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered in common setup so client and server share the codec.
		WalnutLaboratoriesElpMod.addNetworkMessage(MinecartTurnLeftMessage.class, MinecartTurnLeftMessage::buffer, MinecartTurnLeftMessage::new, MinecartTurnLeftMessage::handler);
	}
}
