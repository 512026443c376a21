/*
 * Supplies GeckoLib with the resources for a HandGrabEntity, reusing the head geometry and
 * animation files that ChasingHeadModel also returns, with a texture chosen by the entity.
 */
package net.mcreator.walnut_laboratories_elp.entity.model;

import net.mcreator.walnut_laboratories_elp.entity.HandGrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandGrabModel extends GeoModel<HandGrabEntity> {

	@Override
	public ResourceLocation getAnimationResource(HandGrabEntity entity) {

		return new ResourceLocation("walnut_laboratories_elp", "animations/head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandGrabEntity entity) {

		return new ResourceLocation("walnut_laboratories_elp", "geo/head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandGrabEntity entity) {

		// Because both entities share the geometry, only the getTexture() string, placed under
		// textures/entities/ with a .png suffix, can set this one apart.
		return new ResourceLocation("walnut_laboratories_elp", "textures/entities/" + entity.getTexture() + ".png");
	}


}
