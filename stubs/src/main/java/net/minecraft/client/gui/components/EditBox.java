// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32, cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		String s = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		// Cuts the joined text at maxLength, dropping old text past the cursor; the game shortens
		// only the inserted text and also filters its characters.
		value = s.length() > maxLength ? s.substring(0, maxLength) : s;
		cursorPos = Math.min(cursorPos + text.length(), value.length());
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	public void m_94167_(@Nullable String suggestion) {
	}

	public void m_94120_() {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 259 || cursorPos == 0)
			return false;
		value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
		m_94192_(cursorPos - 1);
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.m_280056_(null, value, m_252754_(), m_252907_(), -1, true);
	}
}
