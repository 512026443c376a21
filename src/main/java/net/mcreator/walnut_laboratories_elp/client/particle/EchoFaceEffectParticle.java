/*
 * Builds a client-only sprite particle with f_107219_ false and an enlarged f_107663_. It is
 * spawned through a provider whose m_6966_ constructs one particle per call with the provider's
 * sprite set. All values are fixed in the constructor, and m_5989_ only defers to the parent.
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

@OnlyIn(Dist.CLIENT)
public class EchoFaceEffectParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static EchoFaceEffectParticleProvider provider(SpriteSet spriteSet) {
		return new EchoFaceEffectParticleProvider(spriteSet);
	}

	public static class EchoFaceEffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EchoFaceEffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EchoFaceEffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected EchoFaceEffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the inherited f_107663_ by 20, against 15 in SurveyorFaceEffectParticle and 2
		// in CrucifixEffectParticle.
		this.f_107663_ *= 20;
		// Reduces to Math.max(1, r) with r = m_188503_(2). If r is 0 the result is max(1, 0) = 1,
		// and if r is 1 it is max(1, 1) = 1, so f_107225_ never falls below 1.
		this.f_107225_ = Math.max(1, 1 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	/**
	 * Returns f_107430_, where the crucifix and dirt-splash particles return f_107431_.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
