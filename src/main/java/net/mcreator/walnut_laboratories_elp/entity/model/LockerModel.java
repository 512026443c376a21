/*
 * Describes a LockerEntity to GeckoLib: fixed locker geometry and animation files and a texture
 * named by the entity. On top of the keyframe animation, setCustomAnimations turns the Locker bone
 * each frame so that it follows the entity's head pitch and yaw.
 */
package net.mcreator.walnut_laboratories_elp.entity.model;

import net.mcreator.walnut_laboratories_elp.entity.LockerEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LockerModel extends GeoModel<LockerEntity> {

	@Override
	public ResourceLocation getAnimationResource(LockerEntity entity) {

		return new ResourceLocation("walnut_laboratories_elp", "animations/locker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerEntity entity) {

		return new ResourceLocation("walnut_laboratories_elp", "geo/locker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerEntity entity) {

		// The texture name comes from the entity on each call, so "e" resolves to
		// textures/entities/e.png.
		return new ResourceLocation("walnut_laboratories_elp", "textures/entities/" + entity.getTexture() + ".png");
	}


	@Override
	public void setCustomAnimations(LockerEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name in the loaded locker geometry, so renaming it in the geo
		// file breaks the lookup.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Locker");

		// A null bone is skipped, so the entity still renders with plain keyframe animation
		// instead of throwing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// The entity data holds angles in degrees and bone rotations take radians, so a head
			// pitch of 45 degrees becomes about 0.785 here.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);

			// Yaw is the net head yaw relative to the body; 90 degrees becomes about 1.571 radians
			// on the Y axis.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}


}
