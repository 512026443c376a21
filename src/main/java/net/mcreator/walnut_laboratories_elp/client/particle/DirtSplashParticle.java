/*
 * Builds a client-only sprite particle that turns as it updates and whose m_5902_ result is scaled
 * by a procedure. The provider's m_6966_ constructs one particle per call. The constructor sets
 * fixed tuning values and seeds angularVelocity and angularAcceleration, which m_5989_ uses on
 * each call to advance f_107231_ while saving its prior value in f_107204_.
 */
package net.mcreator.walnut_laboratories_elp.client.particle;

import net.mcreator.walnut_laboratories_elp.procedures.DirtSplashParticleVisualScaleProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DirtSplashParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on each m_5989_ call, then raised by angularAcceleration; with the
	 * constructor's 0F acceleration, the step stays 0.1.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static DirtSplashParticleProvider provider(SpriteSet spriteSet) {
		return new DirtSplashParticleProvider(spriteSet);
	}

	public static class DirtSplashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DirtSplashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DirtSplashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DirtSplashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 60;
		// Unlike the other particles here, f_107226_ is 1.5F rather than 0F.
		this.f_107226_ = 1.5F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.1F;
		this.angularAcceleration = 0F;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Multiplies the parent result by execute() narrowed to float: a return of 2 doubles it and 0
	 * gives 0. execute() runs on every call, not once at construction.
	 */
	@Override
	public float m_5902_(float f) {
		return super.m_5902_(f) * (float) DirtSplashParticleVisualScaleProcedure.execute();
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Order matters: f_107204_ takes f_107231_ before it grows. Starting at 0, the first call
		// gives 0 and 0.1, and the second gives 0.1 and 0.2.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}

}
