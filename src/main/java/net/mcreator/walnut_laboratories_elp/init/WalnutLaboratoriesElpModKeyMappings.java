/*
 * Defines three client key mappings (D, A and W by default, in the misc category), registers them
 * on the mod bus and polls them on every client tick. Each mapping overrides m_7249_ to detect
 * edges: a press sends a message with type 0 to the server and also runs that message's
 * pressAction locally. For the two minecart keys a release sends type 1 with the held time in
 * milliseconds. Polling in KeyEventListener only happens while Minecraft.m_91087_().f_91080_ is
 * null.
 */
package net.mcreator.walnut_laboratories_elp.init;

import net.mcreator.walnut_laboratories_elp.WalnutLaboratoriesElpMod;
import net.mcreator.walnut_laboratories_elp.network.GetOutOfLockerKeyMessage;
import net.mcreator.walnut_laboratories_elp.network.MinecartTurnLeftMessage;
import net.mcreator.walnut_laboratories_elp.network.MinecartTurnRightMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WalnutLaboratoriesElpModKeyMappings {
	public static final KeyMapping MINECART_TURN_RIGHT = new KeyMapping("key.walnut_laboratories_elp.minecart_turn_right", GLFW.GLFW_KEY_D,
			"key.categories.misc") {
		// Last state seen by m_7249_; starting at false means the release branch can only run
		// after a press branch has set MINECART_TURN_RIGHT_LASTPRESS.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Repeated calls with an unchanged state match neither branch, so a held key sends one
			// press message rather than one per call.
			if (this.isDownOld != isDown && isDown) {
				WalnutLaboratoriesElpMod.PACKET_HANDLER.sendToServer(new MinecartTurnRightMessage(0, 0));
				MinecartTurnRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MINECART_TURN_RIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Held time since the press: pressed at 1000 ms and released at 1250 ms gives dt
				// 250, which is sent as the second message argument.
				int dt = (int) (System.currentTimeMillis() - MINECART_TURN_RIGHT_LASTPRESS);
				WalnutLaboratoriesElpMod.PACKET_HANDLER.sendToServer(new MinecartTurnRightMessage(1, dt));
				MinecartTurnRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping MINECART_TURN_LEFT = new KeyMapping("key.walnut_laboratories_elp.minecart_turn_left", GLFW.GLFW_KEY_A,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				WalnutLaboratoriesElpMod.PACKET_HANDLER.sendToServer(new MinecartTurnLeftMessage(0, 0));
				MinecartTurnLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MINECART_TURN_LEFT_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MINECART_TURN_LEFT_LASTPRESS);
				WalnutLaboratoriesElpMod.PACKET_HANDLER.sendToServer(new MinecartTurnLeftMessage(1, dt));
				MinecartTurnLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Unlike the minecart keys, only the press edge is handled here; releasing the key sends
	 * nothing.
	 */
	public static final KeyMapping GET_OUT_OF_LOCKER_KEY = new KeyMapping("key.walnut_laboratories_elp.get_out_of_locker_key", GLFW.GLFW_KEY_W,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				WalnutLaboratoriesElpMod.PACKET_HANDLER.sendToServer(new GetOutOfLockerKeyMessage(0, 0));
				GetOutOfLockerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * These press timestamps are declared after the mappings, but they are only read inside
	 * m_7249_, which runs after static initialization has finished.
	 */
	private static long MINECART_TURN_RIGHT_LASTPRESS = 0;
	private static long MINECART_TURN_LEFT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MINECART_TURN_RIGHT);
		event.register(MINECART_TURN_LEFT);
		event.register(GET_OUT_OF_LOCKER_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// All three mappings are driven from here; while f_91080_ is non-null none of them is
			// polled, so no messages are sent.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MINECART_TURN_RIGHT.m_90859_();
				MINECART_TURN_LEFT.m_90859_();
				GET_OUT_OF_LOCKER_KEY.m_90859_();
			}
		}
	}
}
