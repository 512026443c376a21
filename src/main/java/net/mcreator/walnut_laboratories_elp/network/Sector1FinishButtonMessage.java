/*
 * Sends the sector 1 finish screen's buttons to the server with the screen's x, y and z. The
 * handler queues handleButtonAction on the game thread. That method checks the position in the
 * sender's level, then closes the player's screen for button 0 or runs ReturnBackHomeProcedure for
 * button 1.
 */
package net.mcreator.walnut_laboratories_elp.network;

import java.util.function.Supplier;

import net.mcreator.walnut_laboratories_elp.WalnutLaboratoriesElpMod;
import net.mcreator.walnut_laboratories_elp.procedures.ReturnBackHomeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sector 1 finish buttons: 0 closes the screen, 1 sends the player home.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Sector1FinishButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them.
	 */
	public Sector1FinishButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Sector1FinishButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Sector1FinishButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Sector1FinishButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the player who clicked; the action runs later on the game thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The coordinates are used only for this check; neither action receives them.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The checks are separate, but one ID matches at most one branch. IDs other than 0 and 1
		// do nothing.
		if (buttonID == 0)
			entity.m_6915_();
		if (buttonID == 1)
			ReturnBackHomeProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered in common setup so both sides can encode and decode it.
		WalnutLaboratoriesElpMod.addNetworkMessage(Sector1FinishButtonMessage.class, Sector1FinishButtonMessage::buffer, Sector1FinishButtonMessage::new, Sector1FinishButtonMessage::handler);
	}
}
