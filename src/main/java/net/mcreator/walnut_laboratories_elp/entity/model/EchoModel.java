/*
 * Gives GeckoLib the resources for an EchoEntity, reusing the rush geometry and animation files
 * that DetestationModel and SurveyorModel return as well.
 */
package net.mcreator.walnut_laboratories_elp.entity.model;

import net.mcreator.walnut_laboratories_elp.entity.EchoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EchoModel extends GeoModel<EchoEntity> {

	@Override
	public ResourceLocation getAnimationResource(EchoEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp", "animations/rush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EchoEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp", "geo/rush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EchoEntity entity) {
		// This is the one entity-dependent path: the getTexture() result becomes the file name,
		// for example "c" resolving to textures/entities/c.png.
		return new ResourceLocation("walnut_laboratories_elp", "textures/entities/" + entity.getTexture() + ".png");
	}


}
