// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}
}
