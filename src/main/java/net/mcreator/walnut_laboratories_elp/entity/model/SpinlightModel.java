/*
 * Describes a SpinlightEntity to GeckoLib with the spinlight geometry and animation files and a
 * texture named by the entity. setCustomAnimations additionally turns the Spinlight bone every
 * frame to match the entity's head pitch and yaw, on top of the keyframe animation.
 */
package net.mcreator.walnut_laboratories_elp.entity.model;

import net.mcreator.walnut_laboratories_elp.entity.SpinlightEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpinlightModel extends GeoModel<SpinlightEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpinlightEntity entity) {

		return new ResourceLocation("walnut_laboratories_elp", "animations/spinlight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinlightEntity entity) {

		return new ResourceLocation("walnut_laboratories_elp", "geo/spinlight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinlightEntity entity) {

		// The texture file name is taken from the entity on each call, so "i" becomes
		// textures/entities/i.png.
		return new ResourceLocation("walnut_laboratories_elp", "textures/entities/" + entity.getTexture() + ".png");
	}


	@Override
	public void setCustomAnimations(SpinlightEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by the name "Spinlight" in the loaded geometry, so it must match a
		// bone in the spinlight geo file.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Spinlight");

		// If the geometry has no such bone the lookup returns null and the head-tracking step is
		// skipped, which avoids a crash.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// headPitch is in degrees but bone rotation uses radians, so 60 degrees becomes about
			// 1.047.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);

			// Yaw goes through the same conversion, so a net head yaw of -90 degrees gives about
			// -1.571 radians on the Y axis.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}


}
