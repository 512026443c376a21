/*
 * Boots the shared Host before every test. It then checks the client-side visuals for the entity
 * and particle types in Host's maps: pending synced animations moving into the current one after a
 * tick, renderer texture and GeckoLib resource paths, head and bone rotations built from look
 * angles of 90 and 45 degrees, and particle sprites, age and roll after ticking.
 */
package net.mcreator.walnut_laboratories_elp;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.walnut_laboratories_elp.client.model.ModelGlare;
import net.mcreator.walnut_laboratories_elp.client.model.ModelSecurityDrone;
import net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModEntities;
import net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModParticleTypes;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Animation sync on living ticks, renderers, models and particles. */
class ClientVisualsTest {
	@BeforeEach
	void boot() throws Exception {
		Host.boot();
	}

	/** A living tick moves each animated entity's pending synced animation into animationprocedure, once. */
	@Test
	void animationSync() throws Exception {
		Level level = Host.server.m_129783_();
		int n = 0;
		// Types whose new instance is not a GeoEntity are skipped before being spawned and do not
		// count.
		for (var type : Host.renderers.keySet()) {
			Entity e = type.m_20615_(level);
			if (!(e instanceof GeoEntity))
				continue;
			level.m_7967_(e);
			Host.tick(1);
			// Reflection finds only public members, so animationprocedure, setAnimation and
			// getSyncedAnimation must be public on each counted entity class.
			var proc = e.getClass().getField("animationprocedure");
			assertEquals("empty", proc.get(e));
			e.getClass().getMethod("setAnimation", String.class).invoke(e, "open");
			Host.tick(1);
			// One tick after setAnimation("open"), the pending value reads "undefined" again and
			// the current one reads "open", so the move happens once; a failure names the type.
			assertEquals("undefined", e.getClass().getMethod("getSyncedAnimation").invoke(e));
			assertEquals("open", proc.get(e), type.toString());
			n++;
		}
		// Exactly 16 animated types must have passed.
		assertEquals(16, n);
	}

	/** Every renderer builds from the host's Context and names its texture, GeckoLib ones their files too. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void renderers() {
		var ctx = new EntityRendererProvider.Context(Host.layers);
		for (var r : Host.renderers.entrySet()) {
			Entity e = r.getKey().m_20615_(Host.client.f_91073_);
			EntityRenderer renderer = r.getValue().m_174009_(ctx);
			// Each texture path must start with textures/ and end in .png; a failure names the
			// entity type.
			assertTrue(renderer.m_5478_(e).m_135815_().matches("textures/.+\\.png"), r.getKey().toString());
			if (renderer instanceof GeoEntityRenderer geo && e instanceof GeoAnimatable a) {
				assertTrue(geo.getGeoModel().getModelResource(a).m_135815_().matches("geo/.+\\.geo\\.json"));
				assertTrue(geo.getGeoModel().getAnimationResource(a).m_135815_().matches("animations/.+\\.animation\\.json"));
			}
		}
	}

	/** Java models pose their head from the look angles; three GeckoLib models turn the bone the host gives. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void models() {
		var ctx = new EntityRendererProvider.Context(Host.layers);
		ModelGlare<Entity> glare = new ModelGlare<>(ctx.m_174023_(ModelGlare.LAYER_LOCATION));
		// Passes a yaw of 90 and a pitch of 45 degrees, with no entity and zero limb swing and
		// age.
		glare.m_6973_(null, 0, 0, 0, 90, 45);
		ModelSecurityDrone<Entity> drone = new ModelSecurityDrone<>(ctx.m_174023_(ModelSecurityDrone.LAYER_LOCATION));
		drone.m_6973_(null, 0, 0, 0, 90, 45);
		// Slots 0 to 3 take the Java models' Y and X part rotations; from slot 4 on, each loop
		// pass fills one Y, X pair for its GeckoLib bone.
		float[] rot = {glare.Head.f_104204_, glare.Head.f_104203_, drone.body.f_104204_, drone.head.f_104203_, 0, 0, 0, 0, 0, 0};
		String[] bones = {"Locker", "Arm", "Spinlight"};
		EntityType<?>[] types = {WalnutLaboratoriesElpModEntities.LOCKER.get(), WalnutLaboratoriesElpModEntities.RUPTURE_TENTACLE.get(), WalnutLaboratoriesElpModEntities.SPINLIGHT.get()};
		for (int i = 0; i < 3; i++) {
			GeoModel model = ((GeoEntityRenderer) Host.renderers.get(types[i]).m_174009_(ctx)).getGeoModel();
			// A fresh bone named Locker, Arm or Spinlight, in type order, is registered with each
			// model and read back after setCustomAnimations.
			GeoBone bone = new GeoBone(null, bones[i], false, null, false, null);
			model.getAnimationProcessor().registerGeoBone(bone);
			GeoAnimatable e = (GeoAnimatable) types[i].m_20615_(Host.client.f_91073_);
			AnimationState st = new AnimationState(e, 0, 0, 0, false);
			// The same two angles, 90 and 45, reach the GeckoLib models through the entity model
			// data.
			st.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
			model.setCustomAnimations(e, 0, st);
			rot[4 + 2 * i] = bone.getRotY();
			rot[5 + 2 * i] = bone.getRotX();
		}
		// Even slots must equal π/2 and odd slots π/4, the radians of 90 and 45 degrees. For i =
		// 5, i % 2 * 2 is 2, so the divisor is 4.
		for (int i = 0; i < rot.length; i++)
			assertEquals(Math.PI / (2 + i % 2 * 2), rot[i], 1e-5, "rotation " + i);
	}

	/** Each particle provider makes its textured particle that ticks; dirt splash turns 0.1 a tick, old roll one behind. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void particles() {
		// Every provider gets a sprite set built from this one sprite, so assertSame shows that
		// the particle took its texture from that set.
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation("walnut_laboratories_elp", "x"));
		for (var p : Host.particles.entrySet()) {
			ParticleProvider provider = p.getValue().m_107419_(SpriteSet.of(sprite));
			TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_((ParticleOptions) p.getKey(), Host.client.f_91073_, 0, 64, 0, 0, 0, 0);
			assertSame(sprite, particle.f_108321_);
			for (int i = 0; i < 3; i++)
				particle.m_5989_();
			assertEquals(3, particle.f_107224_);
			if (p.getKey() == WalnutLaboratoriesElpModParticleTypes.DIRT_SPLASH.get()) {
				// Dirt splash rolls 0.1 per tick, so after three ticks the roll is 0.3 and the
				// previous tick's roll is 0.2.
				assertEquals(0.3f, particle.f_107231_, 1e-5);
				assertEquals(0.2f, particle.f_107204_, 1e-5);
			}
		}
	}
}
