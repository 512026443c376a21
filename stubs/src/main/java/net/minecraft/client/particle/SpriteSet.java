// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	TextureAtlasSprite m_213979_(RandomSource random);

	static SpriteSet of(TextureAtlasSprite sprite) {
		return new SpriteSet() {
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprite;
			}
		};
	}
}
