/*
 * Client screen for a tier-1 vending menu that shows four offers, each with a token icon, a name
 * label, a number label and a vend button. The constructor copies the world, block position and
 * player from the menu, so every button handler works from that position. Each button press sends
 * a message carrying its index (0 to 3) and the position to the server, and also runs the same
 * handler at once on the client for this player. The buttons are also stored in the menu's static
 * guistate map under "button:" keys.
 */
package net.mcreator.walnut_laboratories_elp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.walnut_laboratories_elp.WalnutLaboratoriesElpMod;
import net.mcreator.walnut_laboratories_elp.network.ItemVendorTier1ItemsButtonMessage;
import net.mcreator.walnut_laboratories_elp.world.inventory.ItemVendorTier1ItemsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemVendorTier1ItemsScreen extends AbstractContainerScreen<ItemVendorTier1ItemsMenu> {
	/**
	 * This is the menu's static map, not a per-screen copy, so every instance of this screen
	 * writes into the same entries, and each init overwrites the previous button objects.
	 */
	private final static HashMap<String, Object> guistate = ItemVendorTier1ItemsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemVendorTier1ItemsScreen(ItemVendorTier1ItemsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values as both the drawn size and the texture size,
		// so the PNG maps one-to-one onto a 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("walnut_laboratories_elp:textures/screens/item_vendor_tier_1_items.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and the m_280072_ pass runs last, so whatever that pass
		// draws appears above the panel, slots and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are placed at the panel origin plus a fixed offset. For example, with the origin
		// at (100, 40) this first token lands at (137, 71) as a 16 by 16 square. A new
		// ResourceLocation is built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("walnut_laboratories_elp:textures/screens/token.png"), this.f_97735_ + 37, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("walnut_laboratories_elp:textures/screens/token.png"), this.f_97735_ + 140, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("walnut_laboratories_elp:textures/screens/token.png"), this.f_97735_ + 36, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("walnut_laboratories_elp:textures/screens/token.png"), this.f_97735_ + 144, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. The container is closed through the player, and true is
		// returned so the base handler does not also act on the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background, these coordinates carry no f_97735_/f_97736_ offset, so they are
		// relative to the panel origin. Every label uses the same colour constant and passes false
		// for the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.walnut_laboratories_elp.item_vendor_tier_1_items.label_flashlight"), 12, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.walnut_laboratories_elp.item_vendor_tier_1_items.label_lighter"), 123, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.walnut_laboratories_elp.item_vendor_tier_1_items.label_led"), 29, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.walnut_laboratories_elp.item_vendor_tier_1_items.label_battery"), 124, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.walnut_laboratories_elp.item_vendor_tier_1_items.label_5"), 30, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.walnut_laboratories_elp.item_vendor_tier_1_items.label_1"), 136, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.walnut_laboratories_elp.item_vendor_tier_1_items.label_3"), 133, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.walnut_laboratories_elp.item_vendor_tier_1_items.label_2"), 30, 80, -12829636, false);
	}

	Button button_vend;
	Button button_vend1;
	Button button_vend2;
	Button button_vend3;

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The server message is sent before the local call, so both sides run the handler with
		// index 0 and the stored x, y, z. The button sits at panel offset (16, 47) and is 46 by
		// 20. The other three buttons differ only in index and offset.
		button_vend = Button.m_253074_(Component.m_237115_("gui.walnut_laboratories_elp.item_vendor_tier_1_items.button_vend"), e -> {
			WalnutLaboratoriesElpMod.PACKET_HANDLER.sendToServer(new ItemVendorTier1ItemsButtonMessage(0, x, y, z));
			ItemVendorTier1ItemsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 47, 46, 20).m_253136_();
		// Each button is stored in guistate before it is registered with m_142416_. That call lets
		// it be drawn and clicked.
		guistate.put("button:button_vend", button_vend);
		this.m_142416_(button_vend);
		button_vend1 = Button.m_253074_(Component.m_237115_("gui.walnut_laboratories_elp.item_vendor_tier_1_items.button_vend1"), e -> {
			WalnutLaboratoriesElpMod.PACKET_HANDLER.sendToServer(new ItemVendorTier1ItemsButtonMessage(1, x, y, z));
			ItemVendorTier1ItemsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 46, 46, 20).m_253136_();
		guistate.put("button:button_vend1", button_vend1);
		this.m_142416_(button_vend1);
		button_vend2 = Button.m_253074_(Component.m_237115_("gui.walnut_laboratories_elp.item_vendor_tier_1_items.button_vend2"), e -> {
			WalnutLaboratoriesElpMod.PACKET_HANDLER.sendToServer(new ItemVendorTier1ItemsButtonMessage(2, x, y, z));
			ItemVendorTier1ItemsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 93, 46, 20).m_253136_();
		guistate.put("button:button_vend2", button_vend2);
		this.m_142416_(button_vend2);
		button_vend3 = Button.m_253074_(Component.m_237115_("gui.walnut_laboratories_elp.item_vendor_tier_1_items.button_vend3"), e -> {
			WalnutLaboratoriesElpMod.PACKET_HANDLER.sendToServer(new ItemVendorTier1ItemsButtonMessage(3, x, y, z));
			ItemVendorTier1ItemsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 94, 46, 20).m_253136_();
		guistate.put("button:button_vend3", button_vend3);
		this.m_142416_(button_vend3);
	}
}
