/*
 * Each time a living entity ticks, this takes any animation name that one of the listed mod
 * entities holds as its synced value and moves it into that entity's animationprocedure field,
 * then resets the synced value to "undefined". The string "undefined" means that no animation is
 * waiting. The static handler is found through the class annotation and runs for every ticking
 * living entity. The chain of instanceof checks limits the work to the listed types; any other
 * entity passes through with no effect.
 */
package net.mcreator.walnut_laboratories_elp.init;

import net.mcreator.walnut_laboratories_elp.entity.ChasingHeadEntity;
import net.mcreator.walnut_laboratories_elp.entity.DetestationEntity;
import net.mcreator.walnut_laboratories_elp.entity.DisfigureCrashOnTramCutsceneEntityEntity;
import net.mcreator.walnut_laboratories_elp.entity.DisfigureEntity;
import net.mcreator.walnut_laboratories_elp.entity.DisfigureKillPlushieEntity;
import net.mcreator.walnut_laboratories_elp.entity.EchoEntity;
import net.mcreator.walnut_laboratories_elp.entity.Failure2Entity;
import net.mcreator.walnut_laboratories_elp.entity.HandGrabEntity;
import net.mcreator.walnut_laboratories_elp.entity.HarborEntity;
import net.mcreator.walnut_laboratories_elp.entity.LockerEntity;
import net.mcreator.walnut_laboratories_elp.entity.PuddleEntity;
import net.mcreator.walnut_laboratories_elp.entity.RuptureEntity;
import net.mcreator.walnut_laboratories_elp.entity.RuptureTentacleEntity;
import net.mcreator.walnut_laboratories_elp.entity.SpinlightEntity;
import net.mcreator.walnut_laboratories_elp.entity.SurveyorEntity;
import net.mcreator.walnut_laboratories_elp.entity.TramEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation subscribes the static method below to Forge's main event bus,
 * where LivingTickEvent is posted, so no instance of this class is ever created.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// With both checks, the handler does nothing instead of throwing if it is called without
		// an event or an entity.
		if (event != null && event.getEntity() != null) {
			// Each block below repeats the same three steps for one entity class. They are
			// separate ifs, not else-ifs, so an entity matching several listed classes is handled
			// by every matching block in turn, and the later blocks then see "undefined".
			if (event.getEntity() instanceof DetestationEntity syncable) {
				// Precondition: getSyncedAnimation must return a non-null string, because the
				// comparison on the next line calls equals on it.
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// Clearing the synced value first means each name is used only once. For
					// example, if "walk" is synced, this tick sets animationprocedure to "walk"
					// and the synced value back to "undefined"; on the next tick the check fails
					// and animationprocedure keeps "walk" until a new name is synced.
					syncable.setAnimation("undefined");
					// The value comes from the local copy taken before the reset, so clearing the
					// synced value on the line above does not lose it.
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EchoEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RuptureEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RuptureTentacleEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Failure2Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HarborEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// Each class in this chain is handled the same way, so the checks can run in any
			// order; for a class listed only once, the position has no effect.
			if (event.getEntity() instanceof DisfigureEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HandGrabEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChasingHeadEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DisfigureKillPlushieEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PuddleEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SurveyorEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TramEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DisfigureCrashOnTramCutsceneEntityEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpinlightEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// This is the last type in the chain. A new animated entity class needs its own block
			// of this same shape here, or its synced animation is never moved into
			// animationprocedure.
			if (event.getEntity() instanceof LockerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
