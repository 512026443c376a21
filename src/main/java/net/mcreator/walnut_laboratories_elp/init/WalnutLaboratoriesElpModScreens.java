/*
 * Binds each of the eleven menu types from WalnutLaboratoriesElpModMenus to the constructor of its
 * screen class during client setup, so that opening one of those menus on the client shows the
 * matching screen. The binding runs only on the client and only once, from the FMLClientSetupEvent
 * listener on the mod bus.
 */
package net.mcreator.walnut_laboratories_elp.init;

import net.mcreator.walnut_laboratories_elp.client.gui.DisfigureFilesScreen;
import net.mcreator.walnut_laboratories_elp.client.gui.EchoDocumentScreen;
import net.mcreator.walnut_laboratories_elp.client.gui.EchoJumpscareScreen;
import net.mcreator.walnut_laboratories_elp.client.gui.GlareDocumentScreen;
import net.mcreator.walnut_laboratories_elp.client.gui.ItemVendorTier1ItemsScreen;
import net.mcreator.walnut_laboratories_elp.client.gui.LabModifierScreen;
import net.mcreator.walnut_laboratories_elp.client.gui.RuptureDocumentScreen;
import net.mcreator.walnut_laboratories_elp.client.gui.ScrapConverterGUIScreen;
import net.mcreator.walnut_laboratories_elp.client.gui.Sector1FinishScreen;
import net.mcreator.walnut_laboratories_elp.client.gui.SpinlightFilesScreen;
import net.mcreator.walnut_laboratories_elp.client.gui.SurveyorDocumentScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WalnutLaboratoriesElpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent listeners may run in parallel with other mods' setup, so enqueueWork
		// defers this block to the main thread, where the shared MenuScreens table can be changed
		// without racing other registrations.
		event.enqueueWork(() -> {
			// Each call takes the registered menu type, resolved with get() because the menu
			// registry is filled before client setup, and a Screen::new reference whose
			// constructor takes the menu, the player inventory and a title.
			MenuScreens.m_96206_(WalnutLaboratoriesElpModMenus.SECTOR_1_FINISH.get(), Sector1FinishScreen::new);
			MenuScreens.m_96206_(WalnutLaboratoriesElpModMenus.ECHO_JUMPSCARE.get(), EchoJumpscareScreen::new);
			MenuScreens.m_96206_(WalnutLaboratoriesElpModMenus.LAB_MODIFIER.get(), LabModifierScreen::new);
			MenuScreens.m_96206_(WalnutLaboratoriesElpModMenus.SCRAP_CONVERTER_GUI.get(), ScrapConverterGUIScreen::new);
			MenuScreens.m_96206_(WalnutLaboratoriesElpModMenus.ITEM_VENDOR_TIER_1_ITEMS.get(), ItemVendorTier1ItemsScreen::new);
			MenuScreens.m_96206_(WalnutLaboratoriesElpModMenus.ECHO_DOCUMENT.get(), EchoDocumentScreen::new);
			MenuScreens.m_96206_(WalnutLaboratoriesElpModMenus.SURVEYOR_DOCUMENT.get(), SurveyorDocumentScreen::new);
			MenuScreens.m_96206_(WalnutLaboratoriesElpModMenus.RUPTURE_DOCUMENT.get(), RuptureDocumentScreen::new);
			MenuScreens.m_96206_(WalnutLaboratoriesElpModMenus.GLARE_DOCUMENT.get(), GlareDocumentScreen::new);
			MenuScreens.m_96206_(WalnutLaboratoriesElpModMenus.SPINLIGHT_FILES.get(), SpinlightFilesScreen::new);
			MenuScreens.m_96206_(WalnutLaboratoriesElpModMenus.DISFIGURE_FILES.get(), DisfigureFilesScreen::new);
		});
	}
}
