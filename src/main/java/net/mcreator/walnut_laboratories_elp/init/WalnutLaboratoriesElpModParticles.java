/*
 * Attaches a sprite-set provider to each of the five particle types declared in
 * WalnutLaboratoriesElpModParticleTypes, on the client's mod bus during the particle provider
 * event. A type left out here would have no provider on the client.
 */
package net.mcreator.walnut_laboratories_elp.init;

import net.mcreator.walnut_laboratories_elp.client.particle.CrucifixEffectParticle;
import net.mcreator.walnut_laboratories_elp.client.particle.DirtSplashParticle;
import net.mcreator.walnut_laboratories_elp.client.particle.EchoFaceEffectParticle;
import net.mcreator.walnut_laboratories_elp.client.particle.OrangeBeamParticle;
import net.mcreator.walnut_laboratories_elp.client.particle.SurveyorFaceEffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WalnutLaboratoriesElpModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because this event fires after the particle type registry
		// has been filled. The provider method reference receives the sprite set loaded for that
		// type and returns the factory that builds its particles.
		event.registerSpriteSet(WalnutLaboratoriesElpModParticleTypes.ORANGE_BEAM.get(), OrangeBeamParticle::provider);
		event.registerSpriteSet(WalnutLaboratoriesElpModParticleTypes.DIRT_SPLASH.get(), DirtSplashParticle::provider);
		event.registerSpriteSet(WalnutLaboratoriesElpModParticleTypes.CRUCIFIX_EFFECT.get(), CrucifixEffectParticle::provider);
		event.registerSpriteSet(WalnutLaboratoriesElpModParticleTypes.ECHO_FACE_EFFECT.get(), EchoFaceEffectParticle::provider);
		event.registerSpriteSet(WalnutLaboratoriesElpModParticleTypes.SURVEYOR_FACE_EFFECT.get(), SurveyorFaceEffectParticle::provider);
	}
}
