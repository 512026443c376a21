/*
 * Tells GeckoLib how to render a Failure2Entity, using the scaredog geometry and animation files
 * together with a texture named by the entity.
 */
package net.mcreator.walnut_laboratories_elp.entity.model;

import net.mcreator.walnut_laboratories_elp.entity.Failure2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Failure2Model extends GeoModel<Failure2Entity> {

	@Override
	public ResourceLocation getAnimationResource(Failure2Entity entity) {

		return new ResourceLocation("walnut_laboratories_elp", "animations/scaredog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Failure2Entity entity) {

		return new ResourceLocation("walnut_laboratories_elp", "geo/scaredog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Failure2Entity entity) {

		// The texture is looked up from the entity on every call, so a getTexture() value of "d"
		// maps to textures/entities/d.png.
		return new ResourceLocation("walnut_laboratories_elp", "textures/entities/" + entity.getTexture() + ".png");
	}


}
