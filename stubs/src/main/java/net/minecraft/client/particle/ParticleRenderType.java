// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	}, f_107431_ = new ParticleRenderType() {
	};
}
