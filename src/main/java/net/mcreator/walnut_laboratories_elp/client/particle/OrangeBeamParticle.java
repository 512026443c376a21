/*
 * Particle type whose provider creates one textured particle per spawn call and passes it the
 * given position and speed. The particle takes its sprite from the provider's sprite set at
 * construction and is drawn with a fixed render type.
 */
package net.mcreator.walnut_laboratories_elp.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only orange beam particle that keeps its spawn velocity and lives 20 ticks.
 */
@OnlyIn(Dist.CLIENT)
public class OrangeBeamParticle extends TextureSheetParticle {

	/**
	 * Each provider keeps the sprite set it is given and uses it for every particle it makes.
	 */
	public static OrangeBeamParticleProvider provider(SpriteSet spriteSet) {
		return new OrangeBeamParticleProvider(spriteSet);
	}

	public static class OrangeBeamParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OrangeBeamParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OrangeBeamParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected OrangeBeamParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// These fields are set after super, so they replace whatever lifetime and velocity the
		// parent constructor set.
		this.f_107225_ = 20;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Returns the same render type for every instance, whatever sprite it uses.
		return ParticleRenderType.f_107431_;
	}
}
