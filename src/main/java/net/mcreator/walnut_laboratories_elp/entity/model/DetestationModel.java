/*
 * Points GeckoLib at the resources for a DetestationEntity, using the rush geometry and animation
 * files that EchoModel and SurveyorModel also return, so only the texture sets these entities
 * apart.
 */
package net.mcreator.walnut_laboratories_elp.entity.model;

import net.mcreator.walnut_laboratories_elp.entity.DetestationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DetestationModel extends GeoModel<DetestationEntity> {

	@Override
	public ResourceLocation getAnimationResource(DetestationEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp", "animations/rush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DetestationEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp", "geo/rush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DetestationEntity entity) {
		// The texture path is built from the entity's own getTexture() value on each call, so a
		// value of "a" yields textures/entities/a.png.
		return new ResourceLocation("walnut_laboratories_elp", "textures/entities/" + entity.getTexture() + ".png");
	}


}
