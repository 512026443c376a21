/*
 * Client screen for a lab settings menu: three text boxes for spawn rates (nodes, loot containers,
 * lockers) and one confirm button. The boxes are registered only as input widgets, so render draws
 * each one explicitly, the tick method advances them, and key presses go to whichever box is
 * focused. When the screen is resized, the typed text is read out before the rebuild and written
 * back afterwards. Confirm sends index 0 with the block position to the server, then runs the same
 * handler locally. The boxes and the button are also put in the menu's static guistate map.
 */
package net.mcreator.walnut_laboratories_elp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.walnut_laboratories_elp.WalnutLaboratoriesElpMod;
import net.mcreator.walnut_laboratories_elp.network.LabModifierButtonMessage;
import net.mcreator.walnut_laboratories_elp.world.inventory.LabModifierMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LabModifierScreen extends AbstractContainerScreen<LabModifierMenu> {
	private final static HashMap<String, Object> guistate = LabModifierMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LabModifierScreen(LabModifierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is wider than the others (300 by 166), and the background stretches the
		// texture to that size one-to-one.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("walnut_laboratories_elp:textures/screens/lab_modifier.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes were added with m_7787_ rather than m_142416_, so they must be drawn here.
		// They are drawn after super and before the final m_280072_ pass.
		noderate.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		lootcontainerrate.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		lockerrate.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) is checked first, so it closes the screen even while a box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box receives every key and its result is returned directly. Keys such as the
		// inventory key therefore reach the box instead of the base screen. The boxes are checked
		// in a fixed order: node, loot container, locker.
		if (noderate.m_93696_())
			return noderate.m_7933_(key, b, c);
		if (lootcontainerrate.m_93696_())
			return lootcontainerrate.m_7933_(key, b, c);
		if (lockerrate.m_93696_())
			return lockerrate.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		noderate.m_94120_();
		lootcontainerrate.m_94120_();
		lockerrate.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String noderateValue = noderate.m_94155_();
		String lootcontainerrateValue = lootcontainerrate.m_94155_();
		String lockerrateValue = lockerrate.m_94155_();
		super.m_6574_(minecraft, width, height);
		noderate.m_94144_(noderateValue);
		lootcontainerrate.m_94144_(lootcontainerrateValue);
		lockerrate.m_94144_(lockerrateValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.walnut_laboratories_elp.lab_modifier.label_node_entity_spawnrate"), 8, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.walnut_laboratories_elp.lab_modifier.label_locker_spawnrate"), 8, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.walnut_laboratories_elp.lab_modifier.label_loot_container_spawnrate"), 149, 15, -12829636, false);
	}

	EditBox noderate;
	EditBox lootcontainerrate;
	EditBox lockerrate;
	Button button_confirm;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides call super first, then check the resulting text. If it is empty, the
		// box's own translated name is shown as hint text; otherwise the hint is cleared with
		// null. The other two boxes repeat this pattern with their own keys.
		noderate = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 27, 118, 18, Component.m_237115_("gui.walnut_laboratories_elp.lab_modifier.noderate")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.walnut_laboratories_elp.lab_modifier.noderate").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.walnut_laboratories_elp.lab_modifier.noderate").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set once here as well, because a new box starts empty and neither override
		// has run yet.
		noderate.m_94167_(Component.m_237115_("gui.walnut_laboratories_elp.lab_modifier.noderate").getString());
		// 32767 is the maximum length, so the box accepts long input. No digit-only filter is
		// applied, so non-numeric text can be typed.
		noderate.m_94199_(32767);
		guistate.put("text:noderate", noderate);
		this.m_7787_(noderate);
		lootcontainerrate = new EditBox(this.f_96547_, this.f_97735_ + 150, this.f_97736_ + 27, 118, 18, Component.m_237115_("gui.walnut_laboratories_elp.lab_modifier.lootcontainerrate")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.walnut_laboratories_elp.lab_modifier.lootcontainerrate").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.walnut_laboratories_elp.lab_modifier.lootcontainerrate").getString());
				else
					m_94167_(null);
			}
		};
		lootcontainerrate.m_94167_(Component.m_237115_("gui.walnut_laboratories_elp.lab_modifier.lootcontainerrate").getString());
		lootcontainerrate.m_94199_(32767);
		guistate.put("text:lootcontainerrate", lootcontainerrate);
		this.m_7787_(lootcontainerrate);
		lockerrate = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 71, 118, 18, Component.m_237115_("gui.walnut_laboratories_elp.lab_modifier.lockerrate")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.walnut_laboratories_elp.lab_modifier.lockerrate").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.walnut_laboratories_elp.lab_modifier.lockerrate").getString());
				else
					m_94167_(null);
			}
		};
		lockerrate.m_94167_(Component.m_237115_("gui.walnut_laboratories_elp.lab_modifier.lockerrate").getString());
		lockerrate.m_94199_(32767);
		guistate.put("text:lockerrate", lockerrate);
		this.m_7787_(lockerrate);
		// The message carries only the button index and the position, not the typed text. The box
		// contents are reachable through the "text:noderate", "text:lootcontainerrate" and
		// "text:lockerrate" entries in guistate.
		button_confirm = Button.m_253074_(Component.m_237115_("gui.walnut_laboratories_elp.lab_modifier.button_confirm"), e -> {
			WalnutLaboratoriesElpMod.PACKET_HANDLER.sendToServer(new LabModifierButtonMessage(0, x, y, z));
			LabModifierButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 140, 61, 20).m_253136_();
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
	}
}
