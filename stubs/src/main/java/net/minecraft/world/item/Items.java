// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42412_ = new Item(new Item.Properties());
}
