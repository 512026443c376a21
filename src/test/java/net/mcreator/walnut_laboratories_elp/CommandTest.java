/*
 * Checks the mod's chat commands and the value procedures behind its displays against a freshly
 * booted Host, acting through the server player that boot captures. Each test starts from its own
 * Host.boot(). run builds a command source from that player, so commands see it as @s. Results are
 * read back from the map, world and player variables on both server and client.
 */
package net.mcreator.walnut_laboratories_elp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables;
import net.mcreator.walnut_laboratories_elp.procedures.Scene1showProcedure;
import net.mcreator.walnut_laboratories_elp.procedures.Scene2showProcedure;
import net.mcreator.walnut_laboratories_elp.procedures.Scene3showProcedure;
import net.mcreator.walnut_laboratories_elp.procedures.Scene4showProcedure;
import net.mcreator.walnut_laboratories_elp.procedures.Scene5showProcedure;
import net.mcreator.walnut_laboratories_elp.procedures.ScrapDisplayAmountProcedure;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** The commands typed by a player, and the display procedures. */
class CommandTest {
	ServerPlayer p;
	WalnutLaboratoriesElpModVariables.PlayerVariables pv;

	@BeforeEach
	void boot() throws Exception {
		Host.boot();
		p = Host.serverPlayer;
		// orElse(null) means a player without the capability leaves pv null, and the later field
		// writes then fail with NullPointerException.
		pv = p.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void run(String line) {
		// commands() passes an argument that does not parse and still carries on, so a rejected
		// line must not throw out of this call.
		Host.server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, p.m_20182_(), p.m_20155_(), (ServerLevel) p.m_9236_(), 4, p.m_7755_().getString(), p.m_5446_(), Host.server, p), line);
	}

	/** setroomnumber takes a number only; resetdeaths clears its targets only; nextdetestation flags the dimension. */
	@Test
	void commands() {
		WalnutLaboratoriesElpModVariables.MapVariables mv = WalnutLaboratoriesElpModVariables.MapVariables.get(Host.server.m_129783_());
		run("setroomnumber 7");
		// The non-numeric argument must be rejected, leaving LabOnDoor at the 7 set by the line
		// before.
		run("setroomnumber abc");
		assertEquals(7, mv.LabOnDoor);
		// The client's copy of the map variables must hold 7 as well, so the command has to sync
		// as well as store.
		assertEquals(7, WalnutLaboratoriesElpModVariables.MapVariables.get(Host.client.f_91073_).LabOnDoor);
		pv.TimesDied = 3;
		// A selector that matches no player leaves the count at 3; @s then resets it to 0.
		run("resetdeaths Nobody");
		assertEquals(3, pv.TimesDied);
		run("resetdeaths @s");
		assertEquals(0, pv.TimesDied);
		// nextdetestation writes only the world variables of the player's current level, so the
		// journey's flag becomes 1 while the overworld's stays 0.
		Host.moveTo("walnut_laboratories_elp:journey");
		run("nextdetestation");
		assertEquals(1, WalnutLaboratoriesElpModVariables.WorldVariables.get(p.m_9236_()).NextDoorIsDetestation);
		assertEquals(0, WalnutLaboratoriesElpModVariables.WorldVariables.get(Host.server.m_129783_()).NextDoorIsDetestation);
	}

	/** Scrap count as text; each scene shows only on its own frame. */
	@Test
	void displayValues() {
		pv.ScrapsPlayerHas = 12;
		// A null entity yields an empty string rather than a number, so the display has no count
		// to show.
		assertEquals(List.of("12", ""), List.of(ScrapDisplayAmountProcedure.execute(p), ScrapDisplayAmountProcedure.execute(null)));
		ServerLevel w = Host.server.m_129783_();
		// For frame 2, for example, only Scene2show returns true and the other four return false.
		for (int f = 1; f <= 5; f++) {
			WalnutLaboratoriesElpModVariables.MapVariables.get(w).EnterSceneFrame = f;
			assertEquals(List.of(f == 1, f == 2, f == 3, f == 4, f == 5), List.of(Scene1showProcedure.execute(w), Scene2showProcedure.execute(w), Scene3showProcedure.execute(w), Scene4showProcedure.execute(w), Scene5showProcedure.execute(w)));
		}
	}
}
