/*
 * Supplies GeckoLib with the resources for a SurveyorEntity, sharing the rush geometry and
 * animation files with the Detestation and Echo models.
 */
package net.mcreator.walnut_laboratories_elp.entity.model;

import net.mcreator.walnut_laboratories_elp.entity.SurveyorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SurveyorModel extends GeoModel<SurveyorEntity> {

	@Override
	public ResourceLocation getAnimationResource(SurveyorEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp", "animations/rush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SurveyorEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp", "geo/rush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SurveyorEntity entity) {
		// Only the texture separates this entity from the others that share the rush files; its
		// getTexture() value, for example "j", becomes textures/entities/j.png.
		return new ResourceLocation("walnut_laboratories_elp", "textures/entities/" + entity.getTexture() + ".png");
	}


}
