/*
 * Opens the mod's menus and screens as a player would, then checks what they draw and what their
 * buttons change on server and client. open asks NetworkHooks to open a menu of the given type for
 * the server player, writing the player's block position into the extra data the menu is built
 * from. draw renders the client's current screen into a new GuiGraphics, whose recorded texts and
 * blits the tests inspect. Buttons are pressed through VendorModifierTest.press, which ticks once
 * after the click.
 */
package net.mcreator.walnut_laboratories_elp;

import static net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModItems.*;
import static net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import host.Host;
import io.netty.buffer.Unpooled;
import net.mcreator.walnut_laboratories_elp.client.gui.EchoJumpscareScreen;
import net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModBlocks;
import net.mcreator.walnut_laboratories_elp.world.inventory.ScrapConverterGUIMenu;
import net.mcreator.walnut_laboratories_elp.world.inventory.Sector1FinishMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The scrap converter, sector 1 finish, document and jumpscare screens. */
class ScreensTest {
	@BeforeEach
	void boot() throws Exception {
		Host.boot();
	}

	static void open(MenuType<?> type) {
		NetworkHooks.openScreen(Host.serverPlayer, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
				// The extra data carries the same position passed to openScreen, so a menu that
				// reads a position gets the player's.
				return type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
			}
		}, Host.serverPlayer.m_20183_());
	}

	static GuiGraphics draw() {
		GuiGraphics g = new GuiGraphics();
		// Throws NullPointerException if no screen is open.
		Host.client.f_91080_.m_88315_(g, 0, 0, 0);
		return g;
	}

	/** The screen shows the block's efficiency; convert trades that many scraps for a token, nothing with too few. */
	@Test
	void scrapConverter() {
		ServerLevel level = Host.server.m_129783_();
		BlockPos pos = new BlockPos(2, 64, 2);
		Block block = WalnutLaboratoriesElpModBlocks.SCRAP_CONVERTER.get();
		level.m_7731_(pos, block.m_49966_(), 3);
		// An efficiency of 5 goes into the block entity's persistent data, and the screen must
		// show it as the text 5.
		level.m_7702_(pos).getPersistentData().m_128347_("efficiency", 5);
		// Using the block as the server player opens the converter screen on the client.
		block.m_6227_(block.m_49966_(), level, pos, Host.serverPlayer, InteractionHand.MAIN_HAND, null);
		assertTrue(draw().texts.contains("5"));
		var v = VendorModifierTest.vars(Host.serverPlayer);
		v.TokensPlayerHas = 0;
		v.ScrapsPlayerHas = 12;
		VendorModifierTest.press(ScrapConverterGUIMenu.guistate, "button_convert");
		// With efficiency 5, 12 scraps become 7 and 0 tokens become 1. The client copy must match,
		// so the trade is synced.
		assertEquals(List.of(7.0, 1.0), List.of(v.ScrapsPlayerHas, v.TokensPlayerHas));
		var c = VendorModifierTest.vars(Host.client.f_91074_);
		assertEquals(List.of(7.0, 1.0), List.of(c.ScrapsPlayerHas, c.TokensPlayerHas));
		v.ScrapsPlayerHas = 4;
		// 4 scraps are fewer than the 5 needed, so both counts stay as they were.
		VendorModifierTest.press(ScrapConverterGUIMenu.guistate, "button_convert");
		assertEquals(List.of(4.0, 1.0), List.of(v.ScrapsPlayerHas, v.TokensPlayerHas));
	}

	/** From the journey, home runs the overworld teleport to the world spawn; continue closes the screen. */
	@Test
	void sector1Finish() {
		Host.moveTo("walnut_laboratories_elp:journey");
		// The spawn position 12, 70, -3 is written into the level data that the home button reads.
		Host.server.m_129783_().m_6106_().x = 12;
		Host.server.m_129783_().m_6106_().y = 70;
		Host.server.m_129783_().m_6106_().z = -3;
		open(SECTOR_1_FINISH.get());
		VendorModifierTest.press(Sector1FinishMenu.guistate, "button_home");
		// home must issue the overworld teleport to that spawn as the first entry in the history.
		assertEquals("Dev|execute in minecraft:overworld run tp @s 12 70 -3", Host.server.m_129892_().history.get(0));
		VendorModifierTest.press(Sector1FinishMenu.guistate, "button_continue");
		// continue must close the screen, leaving the client with none open.
		assertNull(Host.client.f_91080_);
	}

	/** Each file item opens its document screen and the jumpscare menu its screen, each drawing its own texture. */
	@Test
	void documents() {
		// Map.of gives no fixed iteration order, so each case must pass whatever ran before it.
		// The string key marks the one menu opened directly rather than through an item.
		Map<Object, RegistryObject<? extends MenuType<?>>> cases = Map.of(ECHO_FILE, ECHO_DOCUMENT, SURVEYOR_FILE, SURVEYOR_DOCUMENT, RUPTURE_FILE, RUPTURE_DOCUMENT, GLARE_FILE, GLARE_DOCUMENT,
				SPINLIGHT_FILE, SPINLIGHT_FILES, DISFIGURE_FILE, DISFIGURE_FILES, "jumpscare", ECHO_JUMPSCARE);
		cases.forEach((opener, menu) -> {
			// Using a file item in the main hand opens its document screen.
			if (opener instanceof RegistryObject<?> item) {
				((Item) item.get()).m_7203_(Host.server.m_129783_(), Host.serverPlayer, InteractionHand.MAIN_HAND);
			} else {
				open(menu.get());
				// Only the jumpscare case checks the screen class; the others check the menu type
				// alone.
				assertInstanceOf(EchoJumpscareScreen.class, Host.client.f_91080_);
			}
			// The open screen's menu must be of the expected type.
			assertEquals(menu.get(), ((AbstractContainerScreen<?>) Host.client.f_91080_).m_6262_().m_6772_());
			// Exactly one blit is expected, of the texture whose file name is the menu's registry
			// path.
			assertEquals("[walnut_laboratories_elp:textures/screens/" + menu.getId().m_135815_() + ".png]", draw().blits.toString());
		});
	}
}
