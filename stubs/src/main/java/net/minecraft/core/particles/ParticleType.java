// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
