/*
 * Points GeckoLib at the rupture geometry and animation files for a RuptureEntity, and asks the
 * entity for its texture name.
 */
package net.mcreator.walnut_laboratories_elp.entity.model;

import net.mcreator.walnut_laboratories_elp.entity.RuptureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuptureModel extends GeoModel<RuptureEntity> {

	@Override
	public ResourceLocation getAnimationResource(RuptureEntity entity) {

		return new ResourceLocation("walnut_laboratories_elp", "animations/rupture.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuptureEntity entity) {

		return new ResourceLocation("walnut_laboratories_elp", "geo/rupture.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuptureEntity entity) {

		// The texture path is rebuilt from getTexture() on every call, so a value of "g" gives
		// textures/entities/g.png and a change on the entity shows up without a new model.
		return new ResourceLocation("walnut_laboratories_elp", "textures/entities/" + entity.getTexture() + ".png");
	}


}
