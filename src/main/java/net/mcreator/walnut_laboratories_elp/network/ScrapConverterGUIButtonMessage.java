/*
 * Sends the scrap converter screen's button to the server as buttonID plus the converter block's
 * x, y and z. The handler queues handleButtonAction on the game thread. That method checks the
 * position in the sender's level and, for button 0, runs ScrapConvertProcedure with the world, the
 * coordinates and the player.
 */
package net.mcreator.walnut_laboratories_elp.network;

import java.util.function.Supplier;

import net.mcreator.walnut_laboratories_elp.WalnutLaboratoriesElpMod;
import net.mcreator.walnut_laboratories_elp.procedures.ScrapConvertProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Scrap converter button: converts scraps into a token at the converter's efficiency.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScrapConverterGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the write order of buffer: buttonID, x, y, z.
	 */
	public ScrapConverterGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ScrapConverterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ScrapConverterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ScrapConverterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the game thread, with the sending player as the entity.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The coordinates come from the packet, so the procedure works on whichever block the client
	 * named, after the level check passes.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only button 0 is handled; any other ID does nothing. For example, (0, 5, 70, 12)
		// converts at block 5, 70, 12.
		if (buttonID == 0)
			ScrapConvertProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered in common setup on both sides.
		WalnutLaboratoriesElpMod.addNetworkMessage(ScrapConverterGUIButtonMessage.class, ScrapConverterGUIButtonMessage::buffer, ScrapConverterGUIButtonMessage::new, ScrapConverterGUIButtonMessage::handler);
	}
}
