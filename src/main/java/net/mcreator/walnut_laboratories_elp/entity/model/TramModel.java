/*
 * Tells GeckoLib to draw a TramEntity with the tram geometry and animation files and a texture
 * named by the entity.
 */
package net.mcreator.walnut_laboratories_elp.entity.model;

import net.mcreator.walnut_laboratories_elp.entity.TramEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TramModel extends GeoModel<TramEntity> {

	@Override
	public ResourceLocation getAnimationResource(TramEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp", "animations/tram.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TramEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp", "geo/tram.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TramEntity entity) {
		// The texture is looked up from the entity on each call, so a getTexture() value of "k"
		// resolves to textures/entities/k.png.
		return new ResourceLocation("walnut_laboratories_elp", "textures/entities/" + entity.getTexture() + ".png");
	}


}
