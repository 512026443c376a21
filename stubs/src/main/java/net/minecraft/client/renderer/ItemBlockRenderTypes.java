// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Records nothing here, unlike Forge.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
