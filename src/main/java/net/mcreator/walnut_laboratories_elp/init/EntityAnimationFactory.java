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
 * Subscribes on the Forge event bus. Every living entity tick passes through here, so each check
 * must stay cheap.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any type checks run.
		if (event != null && event.getEntity() != null) {
			// These are separate ifs, not else-ifs. An entity matching more than one listed type
			// is handled by each matching block.
			if (event.getEntity() instanceof DetestationEntity syncable) {
				// equals is called on this value next, so getSyncedAnimation must never return
				// null.
				String animation = syncable.getSyncedAnimation();
				// "undefined" is the sentinel for "no pending animation". Any other value, even an
				// empty string, counts as a request and is applied.
				if (!animation.equals("undefined")) {
					// Resets the synced value before applying it, so the same request is taken
					// only once and not replayed on every later tick.
					syncable.setAnimation("undefined");
					// Hands the pending name to the entity's animation procedure. From here on,
					// that field drives playback, not the synced value.
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EchoEntity syncable1) {
				String animation = syncable1.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable1.setAnimation("undefined");
					syncable1.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RuptureEntity syncable2) {
				String animation = syncable2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable2.setAnimation("undefined");
					syncable2.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RuptureTentacleEntity syncable3) {
				String animation = syncable3.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable3.setAnimation("undefined");
					syncable3.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Failure2Entity syncable4) {
				String animation = syncable4.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable4.setAnimation("undefined");
					syncable4.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HarborEntity syncable5) {
				String animation = syncable5.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable5.setAnimation("undefined");
					syncable5.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DisfigureEntity syncable6) {
				String animation = syncable6.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable6.setAnimation("undefined");
					syncable6.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HandGrabEntity syncable7) {
				String animation = syncable7.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable7.setAnimation("undefined");
					syncable7.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChasingHeadEntity syncable8) {
				String animation = syncable8.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable8.setAnimation("undefined");
					syncable8.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DisfigureKillPlushieEntity syncable9) {
				String animation = syncable9.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable9.setAnimation("undefined");
					syncable9.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PuddleEntity syncable10) {
				String animation = syncable10.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable10.setAnimation("undefined");
					syncable10.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SurveyorEntity syncable11) {
				String animation = syncable11.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable11.setAnimation("undefined");
					syncable11.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TramEntity syncable12) {
				String animation = syncable12.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable12.setAnimation("undefined");
					syncable12.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DisfigureCrashOnTramCutsceneEntityEntity syncable13) {
				String animation = syncable13.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable13.setAnimation("undefined");
					syncable13.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpinlightEntity syncable14) {
				String animation = syncable14.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable14.setAnimation("undefined");
					syncable14.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LockerEntity syncable15) {
				String animation = syncable15.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable15.setAnimation("undefined");
					syncable15.animationprocedure = animation;
				}
			}
		}
	}
}
