// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_;
	public int f_107224_, f_107225_;
	public float f_107226_, f_107204_, f_107231_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * Only counts age here, while Minecraft's tick also moves and expires the particle.
	 */
	public void m_5989_() {
		f_107224_++;
	}

	protected void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();
}
