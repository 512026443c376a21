// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	public TextureAtlasSprite(ResourceLocation name) {
	}
}
