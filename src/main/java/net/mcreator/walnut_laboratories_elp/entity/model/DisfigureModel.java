/*
 * Tells GeckoLib where to find the disfigure geometry and animation, which are the same for every
 * entity, while taking the texture name from the entity it renders.
 */
package net.mcreator.walnut_laboratories_elp.entity.model;

import net.mcreator.walnut_laboratories_elp.entity.DisfigureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for DisfigureEntity, built from the disfigure geometry and animation files.
 */
public class DisfigureModel extends GeoModel<DisfigureEntity> {

	@Override
	public ResourceLocation getAnimationResource(DisfigureEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp", "animations/disfigure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisfigureEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp", "geo/disfigure.geo.json");
	}

	/**
	 * Wraps the entity's getTexture name: a name n gives
	 * walnut_laboratories_elp:textures/entities/n.png, so the name must carry no folder or
	 * extension.
	 */
	@Override
	public ResourceLocation getTextureResource(DisfigureEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp", "textures/entities/" + entity.getTexture() + ".png");
	}


}
