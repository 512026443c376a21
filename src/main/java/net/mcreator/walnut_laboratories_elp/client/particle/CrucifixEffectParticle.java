/*
 * Builds a client-only sprite particle. provider(spriteSet) wraps the sprite set in a provider,
 * and its m_6966_ constructs one particle per call. The constructor fixes every tuning value at
 * creation, and m_5989_ only defers to the parent.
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
public class CrucifixEffectParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static CrucifixEffectParticleProvider provider(SpriteSet spriteSet) {
		return new CrucifixEffectParticleProvider(spriteSet);
	}

	public static class CrucifixEffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CrucifixEffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and gives every new particle this provider's spriteSet, so all particles
		 * from one provider share the same sprites.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CrucifixEffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CrucifixEffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Doubles the value that f_107663_ received from the parent constructor, so this line must
		// follow super.
		this.f_107663_ *= 2;
		this.f_107225_ = 7;
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		// Multiplying by 1 leaves vx, vy and vz as the provider passed them.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
