/*
 * Builds the client screen for the sector 1 finish menu. It copies the menu's world, x, y, z and
 * player, draws a 176 by 166 textured panel with one translated label, and adds two buttons. Each
 * button sends a Sector1FinishButtonMessage to the server and also calls handleButtonAction on the
 * client, using the same id and coordinates: 0 for continue and 1 for home. Both buttons are also
 * stored in the static guistate map it shares with Sector1FinishMenu.
 */
package net.mcreator.walnut_laboratories_elp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.walnut_laboratories_elp.WalnutLaboratoriesElpMod;
import net.mcreator.walnut_laboratories_elp.network.Sector1FinishButtonMessage;
import net.mcreator.walnut_laboratories_elp.world.inventory.Sector1FinishMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Sector1FinishScreen extends AbstractContainerScreen<Sector1FinishMenu> {
	/**
	 * This is the same map object as Sector1FinishMenu.guistate, so buttons put here during
	 * m_7856_ can be reached through the menu class too, and a repeat put under the same key
	 * replaces the older entry.
	 */
	private final static HashMap<String, Object> guistate = Sector1FinishMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_continue;
	Button button_home;

	public Sector1FinishScreen(Sector1FinishMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("walnut_laboratories_elp:textures/screens/sector_1_finish.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is placed at f_97735_, f_97736_, the same origin the button positions in
		// m_7856_ are offset from, which keeps the buttons lined up with the picture.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.walnut_laboratories_elp.sector_1_finish.label_sector_escaped"), 50, 26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_continue = Button.m_253074_(Component.m_237115_("gui.walnut_laboratories_elp.sector_1_finish.button_continue"), e -> {
			// The server message and the local handleButtonAction call get the same id 0 and the
			// same x, y, z captured from the menu when the screen was built, so both sides act on
			// one position.
			WalnutLaboratoriesElpMod.PACKET_HANDLER.sendToServer(new Sector1FinishButtonMessage(0, x, y, z));
			Sector1FinishButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 133, 67, 20).m_253136_();
		guistate.put("button:button_continue", button_continue);
		this.m_142416_(button_continue);
		// Home uses id 1, sits at horizontal offset 10 and is 46 wide; continue sits at offset 100
		// and is 67 wide. Both are 20 high at vertical offset 133, so they share one row.
		button_home = Button.m_253074_(Component.m_237115_("gui.walnut_laboratories_elp.sector_1_finish.button_home"), e -> {
			WalnutLaboratoriesElpMod.PACKET_HANDLER.sendToServer(new Sector1FinishButtonMessage(1, x, y, z));
			Sector1FinishButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_home", button_home);
		this.m_142416_(button_home);
	}
}
