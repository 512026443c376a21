/*
 * Checks, after Host.boot(), that the mod's registrations, creative tabs, client bindings and
 * light blocking are in place, and that variables written on the server reach the client. n counts
 * a Forge registry's entries whose key belongs to walnut_laboratories_elp, leaving out vanilla and
 * other mods. items lists the item of each stack a creative tab shows, so both the tab sizes and
 * the tab contents are checked per stack.
 */
package net.mcreator.walnut_laboratories_elp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModBlocks;
import net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModItems;
import net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModTabs;
import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** The mod loads and registers its content; variables reach the client. */
class ModLoadTest {
	@BeforeEach
	void boot() throws Exception {
		Host.boot();
	}

	static <T> long n(IForgeRegistry<T> r) {
		return r.getValues().stream().filter(v -> r.getKey(v).m_135827_().equals("walnut_laboratories_elp")).count();
	}

	static List<Item> items(RegistryObject<?> tab) {
		// The cast assumes the registry object holds a CreativeModeTab; any other type throws
		// ClassCastException.
		return ((net.minecraft.world.item.CreativeModeTab) tab.get()).items().stream().map(ItemStack::m_41720_).toList();
	}

	/** Registers, attributes, tabs, client bindings and light blocking as loaded by Forge. */
	@Test
	void registersContent() {
		// Expected counts pair by position with the registries: 40 blocks, 95 items, 40 entity
		// types, 16 block entity types, 65 sounds, 5 particle types, 11 menus, 2 fluids and 1
		// fluid type. Adding or removing content means updating these numbers.
		assertEquals(List.of(40L, 95L, 40L, 16L, 65L, 5L, 11L, 2L, 1L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.FLUID_TYPES).map(ModLoadTest::n).toList());
		// Tab sizes are 12 tools, 31 debug and 33 inventory entries, counted per stack, so a
		// repeated item counts each time.
		assertEquals(List.of(12, 31, 33), Stream.of(WalnutLaboratoriesElpModTabs.WALNUT_ELP_TOOLS, WalnutLaboratoriesElpModTabs.WALNUT_ELP_DEBUG_INVENTORY, WalnutLaboratoriesElpModTabs.WALNUT_LABS_ELP_INVENTORY).map(t -> items(t).size()).toList());
		// Only membership is checked, so the order and any extra tool items do not matter.
		assertTrue(items(WalnutLaboratoriesElpModTabs.WALNUT_ELP_TOOLS).containsAll(Stream.of(WalnutLaboratoriesElpModItems.FLASHLIGHT, WalnutLaboratoriesElpModItems.ECHO_FILE, WalnutLaboratoriesElpModItems.SURVEYOR_FILE, WalnutLaboratoriesElpModItems.RUPTURE_FILE, WalnutLaboratoriesElpModItems.GLARE_FILE, WalnutLaboratoriesElpModItems.SPINLIGHT_FILE, WalnutLaboratoriesElpModItems.DISFIGURE_FILE).map(RegistryObject::get).toList()));
		// The three spawn eggs must be the only additions Host recorded for that vanilla tab, and
		// in this order.
		assertEquals(List.of(WalnutLaboratoriesElpModItems.RIGHT_SPAWN_SIDEROOM_SPAWN_EGG.get(), WalnutLaboratoriesElpModItems.LEFT_SPAWN_SIDEROOM_SPAWN_EGG.get(), WalnutLaboratoriesElpModItems.SPAWN_LIGHT_ENTITY_SPAWN_EGG.get()), Host.tabExtras.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		// Sizes of what Host collected during boot: 39 attributes, 3 key mappings, 11 screens, 40
		// renderers, 3 layers and 5 particle entries.
		assertEquals(List.of(39, 3, 11, 40, 3, 5), List.of(Host.attributes.size(), Host.keyMappings.size(), MenuScreens.SCREENS.size(), Host.renderers.size(), Host.layers.size(), Host.particles.size()));
		// Each of the three lab blocks must give 15 for its default state even with a null level
		// and position, so the blocks must not read either.
		for (RegistryObject<Block> b : List.of(WalnutLaboratoriesElpModBlocks.LAB_TILE, WalnutLaboratoriesElpModBlocks.LAB_WALL, WalnutLaboratoriesElpModBlocks.LAB_CEILING))
			assertEquals(15, b.get().m_7753_(b.get().m_49966_(), null, null));
	}

	/** Player and map variables changed on the server reach the client copies. */
	@Test
	void syncsToClient() {
		WalnutLaboratoriesElpModVariables.PlayerVariables pv = Host.serverPlayer.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		pv.TokensPlayerHas = 9;
		// Setting the field alone changes only the server copy; syncPlayerVariables is what pushes
		// it to the client.
		pv.syncPlayerVariables(Host.serverPlayer);
		WalnutLaboratoriesElpModVariables.MapVariables mv = WalnutLaboratoriesElpModVariables.MapVariables.get(Host.server.m_129783_());
		mv.LabRunNumber = 4;
		// syncData does the same for the map variables taken from that level.
		mv.syncData(Host.server.m_129783_());
		assertEquals(9, Host.client.f_91074_.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).TokensPlayerHas);
		assertEquals(4, WalnutLaboratoriesElpModVariables.MapVariables.get(Host.client.f_91073_).LabRunNumber);
	}
}
