/*
 * Renders a RuptureTentacleEntity through GeckoLib with the ceilingtentacle geometry and animation
 * files and an entity-chosen texture. Each frame setCustomAnimations also aims the Arm bone along
 * the entity's head pitch and yaw, layered over the keyframe animation.
 */
package net.mcreator.walnut_laboratories_elp.entity.model;

import net.mcreator.walnut_laboratories_elp.entity.RuptureTentacleEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RuptureTentacleModel extends GeoModel<RuptureTentacleEntity> {

	@Override
	public ResourceLocation getAnimationResource(RuptureTentacleEntity entity) {

		return new ResourceLocation("walnut_laboratories_elp", "animations/ceilingtentacle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuptureTentacleEntity entity) {

		return new ResourceLocation("walnut_laboratories_elp", "geo/ceilingtentacle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuptureTentacleEntity entity) {

		// The entity supplies the texture name on each call, so "h" maps to
		// textures/entities/h.png.
		return new ResourceLocation("walnut_laboratories_elp", "textures/entities/" + entity.getTexture() + ".png");
	}


	@Override
	public void setCustomAnimations(RuptureTentacleEntity animatable, long instanceId, AnimationState animationState) {
		// The Arm bone is found by name in the ceilingtentacle geometry, and the aiming below
		// depends on that name matching the geo file.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Arm");

		// When the geometry has no Arm bone the lookup returns null and the method does nothing,
		// so the tentacle keeps only its keyframe motion.
		if (head != null) {
			// The model data is read from the animation state each frame, so the bone follows the
			// entity's current head angles instead of a stored value.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Pitch arrives in degrees and the bone wants radians, so a pitch of -30 degrees
			// becomes about -0.524 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);

			// Net head yaw is converted the same way; 180 degrees becomes about 3.142 radians.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}


}
