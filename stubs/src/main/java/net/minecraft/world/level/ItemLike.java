// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
