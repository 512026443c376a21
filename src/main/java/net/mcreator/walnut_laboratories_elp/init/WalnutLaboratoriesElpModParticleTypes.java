/*
 * Declares five simple particle types under the walnut_laboratories_elp namespace. Each is created
 * lazily by its supplier when the particle type registry is filled, and the client attaches a
 * sprite provider to each one in WalnutLaboratoriesElpModParticles.
 */
package net.mcreator.walnut_laboratories_elp.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WalnutLaboratoriesElpModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "walnut_laboratories_elp");
	/**
	 * The boolean is SimpleParticleType's override-limiter flag: it is false here and for
	 * CRUCIFIX_EFFECT, and true for DIRT_SPLASH and both face effects.
	 */
	public static final RegistryObject<SimpleParticleType> ORANGE_BEAM = REGISTRY.register("orange_beam", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DIRT_SPLASH = REGISTRY.register("dirt_splash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CRUCIFIX_EFFECT = REGISTRY.register("crucifix_effect", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ECHO_FACE_EFFECT = REGISTRY.register("echo_face_effect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SURVEYOR_FACE_EFFECT = REGISTRY.register("surveyor_face_effect", () -> new SimpleParticleType(true));
}
