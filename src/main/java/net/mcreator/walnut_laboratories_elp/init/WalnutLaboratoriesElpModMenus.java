/*
 * Registers eleven menu types under the walnut_laboratories_elp namespace, each built through
 * IForgeMenuType.create from its menu class's constructor. Using IForgeMenuType lets the
 * client-side constructor receive a FriendlyByteBuf of extra data from the server alongside the
 * window id and inventory. Every menu here is bound to a screen in
 * WalnutLaboratoriesElpModScreens, so a new entry needs a matching screen registration there.
 */
package net.mcreator.walnut_laboratories_elp.init;

import net.mcreator.walnut_laboratories_elp.world.inventory.DisfigureFilesMenu;
import net.mcreator.walnut_laboratories_elp.world.inventory.EchoDocumentMenu;
import net.mcreator.walnut_laboratories_elp.world.inventory.EchoJumpscareMenu;
import net.mcreator.walnut_laboratories_elp.world.inventory.GlareDocumentMenu;
import net.mcreator.walnut_laboratories_elp.world.inventory.ItemVendorTier1ItemsMenu;
import net.mcreator.walnut_laboratories_elp.world.inventory.LabModifierMenu;
import net.mcreator.walnut_laboratories_elp.world.inventory.RuptureDocumentMenu;
import net.mcreator.walnut_laboratories_elp.world.inventory.ScrapConverterGUIMenu;
import net.mcreator.walnut_laboratories_elp.world.inventory.Sector1FinishMenu;
import net.mcreator.walnut_laboratories_elp.world.inventory.SpinlightFilesMenu;
import net.mcreator.walnut_laboratories_elp.world.inventory.SurveyorDocumentMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WalnutLaboratoriesElpModMenus {
	/**
	 * Menu types are created lazily by the supplier passed to register. The RegistryObject fields
	 * can only be resolved with get() after the menu type registry has been filled, which is why
	 * the screen binding calls get() inside client setup.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "walnut_laboratories_elp");
	/**
	 * Each constructor reference must match the factory shape of window id, player inventory and
	 * buffer; a menu class without such a constructor will not compile here.
	 */
	public static final RegistryObject<MenuType<Sector1FinishMenu>> SECTOR_1_FINISH = REGISTRY.register("sector_1_finish",
			() -> IForgeMenuType.create(Sector1FinishMenu::new));
	public static final RegistryObject<MenuType<EchoJumpscareMenu>> ECHO_JUMPSCARE = REGISTRY.register("echo_jumpscare",
			() -> IForgeMenuType.create(EchoJumpscareMenu::new));
	public static final RegistryObject<MenuType<LabModifierMenu>> LAB_MODIFIER = REGISTRY.register("lab_modifier", () -> IForgeMenuType.create(LabModifierMenu::new));
	public static final RegistryObject<MenuType<ScrapConverterGUIMenu>> SCRAP_CONVERTER_GUI = REGISTRY.register("scrap_converter_gui",
			() -> IForgeMenuType.create(ScrapConverterGUIMenu::new));
	public static final RegistryObject<MenuType<ItemVendorTier1ItemsMenu>> ITEM_VENDOR_TIER_1_ITEMS = REGISTRY.register("item_vendor_tier_1_items",
			() -> IForgeMenuType.create(ItemVendorTier1ItemsMenu::new));
	public static final RegistryObject<MenuType<EchoDocumentMenu>> ECHO_DOCUMENT = REGISTRY.register("echo_document",
			() -> IForgeMenuType.create(EchoDocumentMenu::new));
	public static final RegistryObject<MenuType<SurveyorDocumentMenu>> SURVEYOR_DOCUMENT = REGISTRY.register("surveyor_document",
			() -> IForgeMenuType.create(SurveyorDocumentMenu::new));
	public static final RegistryObject<MenuType<RuptureDocumentMenu>> RUPTURE_DOCUMENT = REGISTRY.register("rupture_document",
			() -> IForgeMenuType.create(RuptureDocumentMenu::new));
	public static final RegistryObject<MenuType<GlareDocumentMenu>> GLARE_DOCUMENT = REGISTRY.register("glare_document",
			() -> IForgeMenuType.create(GlareDocumentMenu::new));
	public static final RegistryObject<MenuType<SpinlightFilesMenu>> SPINLIGHT_FILES = REGISTRY.register("spinlight_files",
			() -> IForgeMenuType.create(SpinlightFilesMenu::new));
	/**
	 * The id string becomes the registry path, for example
	 * walnut_laboratories_elp:disfigure_files, so ids must be unique within this register.
	 */
	public static final RegistryObject<MenuType<DisfigureFilesMenu>> DISFIGURE_FILES = REGISTRY.register("disfigure_files",
			() -> IForgeMenuType.create(DisfigureFilesMenu::new));
}
