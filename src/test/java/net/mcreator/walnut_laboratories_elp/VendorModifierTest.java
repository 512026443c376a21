/*
 * Uses the lab run modifier item and the tier 1 item vendor block through their screens and
 * buttons, and checks the variables, dropped items and sounds that result. vars returns a player's
 * variables capability, or null when it is absent. press clicks a named button from a menu's
 * guistate map and ticks once so the server can act. ScreensTest reuses both helpers.
 */
package net.mcreator.walnut_laboratories_elp;

import static net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;

import host.Host;
import net.mcreator.walnut_laboratories_elp.client.gui.ItemVendorTier1ItemsScreen;
import net.mcreator.walnut_laboratories_elp.client.gui.LabModifierScreen;
import net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModBlocks;
import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables;
import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables.MapVariables;
import net.mcreator.walnut_laboratories_elp.world.inventory.ItemVendorTier1ItemsMenu;
import net.mcreator.walnut_laboratories_elp.world.inventory.LabModifierMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The lab modifier item and the item vendor block, used as a player does. */
class VendorModifierTest {
	@BeforeEach
	void boot() throws Exception {
		Host.boot();
	}

	static WalnutLaboratoriesElpModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Buttons are stored under "button:" plus the name. An unknown name gives null, and the click
	 * then throws NullPointerException.
	 */
	static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
		Host.tick(1);
	}

	/** The boxes show the rates after three ticks; confirm stores typed rates, a non-number keeps its rate. */
	@Test
	void labModifier() {
		ServerLevel level = Host.server.m_129783_();
		MapVariables map = MapVariables.get(level);
		map.NodeEntitySpawnrate = 3;
		map.ModifierLockerSpawnRate = 7;
		map.ModifierLootSpawnRate = 1.25;
		// The rates are synced first so that the client's boxes have known values to show.
		map.syncData(level);
		LAB_RUN_MODIFIERS.get().m_7203_(level, Host.serverPlayer, InteractionHand.MAIN_HAND);
		assertInstanceOf(LabModifierScreen.class, Host.client.f_91080_);
		Host.tick(3);
		// Text boxes are stored under "text:" plus the field name.
		List<EditBox> boxes = List.of("noderate", "lockerrate", "lootcontainerrate").stream().map(k -> (EditBox) LabModifierMenu.guistate.get("text:" + k)).toList();
		// 1.25 shows as typed, while the whole numbers 3 and 7 show without a decimal part.
		assertEquals(List.of("3", "7", "1.25"), boxes.stream().map(EditBox::m_94155_).toList());
		boxes.get(0).m_94144_("2.5");
		boxes.get(1).m_94144_("4");
		boxes.get(2).m_94144_("1");
		press(LabModifierMenu.guistate, "button_confirm");
		// confirm must store 2.5, 4 and 1 both on the server and in the client copy.
		for (MapVariables m : List.of(MapVariables.get(level), MapVariables.get(Host.client.f_91073_)))
			assertEquals(List.of(2.5, 4.0, 1.0), List.of(m.NodeEntitySpawnrate, m.ModifierLockerSpawnRate, m.ModifierLootSpawnRate));
		// With "abc" typed, the node rate keeps its previous 2.5.
		boxes.get(0).m_94144_("abc");
		press(LabModifierMenu.guistate, "button_confirm");
		assertEquals(2.5, MapVariables.get(level).NodeEntitySpawnrate);
	}

	/** Each button trades its price for its item dropped above the block, with the vend sound; too few tokens buy nothing. */
	@Test
	void itemVendor() {
		ServerLevel level = Host.server.m_129783_();
		BlockPos pos = new BlockPos(4, 64, 4);
		Block block = WalnutLaboratoriesElpModBlocks.ITEM_VENDOR_TIER_1.get();
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), level, pos, Host.serverPlayer, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(ItemVendorTier1ItemsScreen.class, Host.client.f_91080_);
		var items = List.of(FLASHLIGHT, LIGHTER, LED_LIGHT, BATTERY);
		// Prices pair by index with items: flashlight 5, lighter 3, LED light 2, battery 1.
		int[] prices = {5, 3, 2, 1};
		var v = vars(Host.serverPlayer);
		for (int i = 0; i < 4; i++) {
			// The first button has no number; the rest are button_vend1 to button_vend3.
			String button = "button_vend" + (i == 0 ? "" : i);
			// Entities plus sounds before the failed buy; neither may grow when the player is one
			// token short.
			int things = level.entities.size() + level.playedSounds.size();
			v.TokensPlayerHas = prices[i] - 1;
			press(ItemVendorTier1ItemsMenu.guistate, button);
			assertEquals(prices[i] - 1, v.TokensPlayerHas);
			assertEquals(things, level.entities.size() + level.playedSounds.size());
			// Price plus 2 tokens must leave exactly 2 after a buy; the flashlight, for example,
			// goes 7 → 2.
			v.TokensPlayerHas = prices[i] + 2;
			press(ItemVendorTier1ItemsMenu.guistate, button);
			assertEquals(2, v.TokensPlayerHas);
			// The drop is taken as the last entity added and must sit at Y 65, one above the block
			// at 64.
			ItemEntity drop = (ItemEntity) level.entities.get(level.entities.size() - 1);
			assertEquals(List.of(items.get(i).get(), 65.0), List.of(drop.m_32055_().m_41720_(), drop.m_20186_()));
			// The last sound played must be vend at the block's position.
			assertEquals("walnut_laboratories_elp:vend@4,64,4", level.playedSounds.get(level.playedSounds.size() - 1));
		}
	}
}
