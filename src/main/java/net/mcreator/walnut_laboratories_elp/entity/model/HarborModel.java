/*
 * Points GeckoLib at the fixed harbor geometry and animation files and builds the texture path
 * from each entity's own texture name.
 */
package net.mcreator.walnut_laboratories_elp.entity.model;

import net.mcreator.walnut_laboratories_elp.entity.HarborEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for HarborEntity, built from the harbor geometry and animation files.
 */
public class HarborModel extends GeoModel<HarborEntity> {

	@Override
	public ResourceLocation getAnimationResource(HarborEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp", "animations/harbor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HarborEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp", "geo/harbor.geo.json");
	}

	/**
	 * A texture name t from getTexture becomes walnut_laboratories_elp:textures/entities/t.png;
	 * ".png" is added here.
	 */
	@Override
	public ResourceLocation getTextureResource(HarborEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp", "textures/entities/" + entity.getTexture() + ".png");
	}


}
