/*
 * Client screen for a scrap converter menu: it shows a scrap icon, a token icon, a title, a value
 * label computed from the block, and one convert button. The constructor copies the world,
 * position and player from the menu. The label method asks ScrapConverterEfficiencyGetProcedure
 * for its text on every pass, so the displayed value follows the block's current state. The
 * convert button sends index 0 with the position to the server, then runs the same handler
 * locally.
 */
package net.mcreator.walnut_laboratories_elp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.walnut_laboratories_elp.WalnutLaboratoriesElpMod;
import net.mcreator.walnut_laboratories_elp.network.ScrapConverterGUIButtonMessage;
import net.mcreator.walnut_laboratories_elp.procedures.ScrapConverterEfficiencyGetProcedure;
import net.mcreator.walnut_laboratories_elp.world.inventory.ScrapConverterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScrapConverterGUIScreen extends AbstractContainerScreen<ScrapConverterGUIMenu> {
	private final static HashMap<String, Object> guistate = ScrapConverterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ScrapConverterGUIScreen(ScrapConverterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The background draw uses these as both the drawn size and the texture size, giving a
		// one-to-one 176 by 166 panel.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("walnut_laboratories_elp:textures/screens/scrap_converter_gui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The scrap icon is at panel offset (34, 30) and the token icon at (139, 32). Both are 16
		// by 16 and sit beside the labels drawn at (51, 34) and (131, 35).
		guiGraphics.m_280163_(new ResourceLocation("walnut_laboratories_elp:textures/screens/scrapcurrency.png"), this.f_97735_ + 34, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("walnut_laboratories_elp:textures/screens/token.png"), this.f_97735_ + 139, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW escape. The container is closed through the player, and true stops the base
		// handler from acting on the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.walnut_laboratories_elp.scrap_converter_gui.label_scrap_converter"), 45, 4, -12829636, false);
		// This text is recomputed from world, x, y and z on every label pass instead of being
		// cached. Any cost inside the procedure is therefore paid on each frame.
		guiGraphics.m_280056_(this.f_96547_, ScrapConverterEfficiencyGetProcedure.execute(world, x, y, z), 51, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.walnut_laboratories_elp.scrap_converter_gui.label_1"), 131, 35, -12829636, false);
	}

	Button button_convert;

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Index 0 is sent to the server first, then handled locally for this player. The button
		// sits at panel offset (56, 55) and is 61 by 20.
		button_convert = Button.m_253074_(Component.m_237115_("gui.walnut_laboratories_elp.scrap_converter_gui.button_convert"), e -> {
			WalnutLaboratoriesElpMod.PACKET_HANDLER.sendToServer(new ScrapConverterGUIButtonMessage(0, x, y, z));
			ScrapConverterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 55, 61, 20).m_253136_();
		guistate.put("button:button_convert", button_convert);
		this.m_142416_(button_convert);
	}
}
