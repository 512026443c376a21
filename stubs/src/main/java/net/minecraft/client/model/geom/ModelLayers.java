// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = main("pig"), f_171241_ = main("slime"), f_171284_ = main("cow");

	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
