/*
 * Presses the mod's key mappings on the client, ticks Host, then reads the resulting variables or
 * vehicle on the server. turn sets a key's state, ticks once and requires the same
 * PlayerTurnDirection on the server player and on the client player. getOut clicks the locker key
 * within one tick and returns the server player's vehicle.
 */
package net.mcreator.walnut_laboratories_elp;

import static net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModEntities;
import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;

/** The minecart turn keys and the get-out-of-locker key. */
class KeyInputTest {
	@BeforeEach
	void boot() throws Exception {
		Host.boot();
	}

	static WalnutLaboratoriesElpModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void turn(KeyMapping key, boolean down, double dir) {
		key.m_7249_(down);
		Host.tick(1);
		assertEquals(dir, vars(Host.serverPlayer).PlayerTurnDirection);
		assertEquals(dir, vars(Host.client.f_91074_).PlayerTurnDirection);
	}

	/** Right sets 1 and left -1 on both sides, release 0; a held key sends nothing more. */
	@Test
	void turnKeys() {
		turn(MINECART_TURN_RIGHT, true, 1);
		// Both copies are overwritten with 5 while the key is still held; two more ticks and
		// another down-press must leave 5, showing that a held key sends no new value.
		vars(Host.serverPlayer).PlayerTurnDirection = vars(Host.client.f_91074_).PlayerTurnDirection = 5;
		MINECART_TURN_RIGHT.m_7249_(true);
		Host.tick(2);
		turn(MINECART_TURN_RIGHT, true, 5);
		turn(MINECART_TURN_RIGHT, false, 0);
		turn(MINECART_TURN_LEFT, true, -1);
		turn(MINECART_TURN_LEFT, false, 0);
	}

	static Entity getOut() {
		// The press and the release both happen before the single tick that handles them.
		GET_OUT_OF_LOCKER_KEY.m_7249_(true);
		GET_OUT_OF_LOCKER_KEY.m_7249_(false);
		Host.tick(1);
		return Host.serverPlayer.m_20202_();
	}

	/** The get-out key takes the player out of a locker it got into, not out of another vehicle. */
	@Test
	void getOutOfLocker() {
		Entity locker = WalnutLaboratoriesElpModEntities.LOCKER.get().m_20615_(Host.serverPlayer.m_9236_());
		Entity tram = WalnutLaboratoriesElpModEntities.TRAM.get().m_20615_(Host.serverPlayer.m_9236_());
		// The player enters the locker through a main-hand call, unlike the tram below; getOut
		// must then leave the player with no vehicle.
		Host.serverPlayer.m_36157_(locker, InteractionHand.MAIN_HAND);
		assertSame(locker, Host.serverPlayer.m_20202_());
		assertNull(getOut());
		Host.serverPlayer.m_20329_(tram);
		// With the tram as vehicle the key does nothing, so the tram is still returned.
		assertSame(tram, getOut());
	}
}
