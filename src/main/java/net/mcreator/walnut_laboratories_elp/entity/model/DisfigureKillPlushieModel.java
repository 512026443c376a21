/*
 * Supplies GeckoLib with the resources for a DisfigureKillPlushieEntity, pairing the disfigure
 * geometry and animation files with a texture whose name the entity provides.
 */
package net.mcreator.walnut_laboratories_elp.entity.model;

import net.mcreator.walnut_laboratories_elp.entity.DisfigureKillPlushieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DisfigureKillPlushieModel extends GeoModel<DisfigureKillPlushieEntity> {

	@Override
	public ResourceLocation getAnimationResource(DisfigureKillPlushieEntity entity) {

		return new ResourceLocation("walnut_laboratories_elp", "animations/disfigure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisfigureKillPlushieEntity entity) {

		return new ResourceLocation("walnut_laboratories_elp", "geo/disfigure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisfigureKillPlushieEntity entity) {

		// The texture name is fetched from the entity on each call, so "b" from getTexture() gives
		// textures/entities/b.png and the entity can change its texture without a different model.
		return new ResourceLocation("walnut_laboratories_elp", "textures/entities/" + entity.getTexture() + ".png");
	}


}
