/*
 * Gives GeckoLib the puddle geometry, animation and a per-entity texture for a PuddleEntity.
 */
package net.mcreator.walnut_laboratories_elp.entity.model;

import net.mcreator.walnut_laboratories_elp.entity.PuddleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuddleModel extends GeoModel<PuddleEntity> {

	@Override
	public ResourceLocation getAnimationResource(PuddleEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp", "animations/puddle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuddleEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp", "geo/puddle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuddleEntity entity) {
		// The texture is the only part that depends on the entity: its getTexture() string, for
		// example "f", becomes textures/entities/f.png and is read again on each call.
		return new ResourceLocation("walnut_laboratories_elp", "textures/entities/" + entity.getTexture() + ".png");
	}


}
