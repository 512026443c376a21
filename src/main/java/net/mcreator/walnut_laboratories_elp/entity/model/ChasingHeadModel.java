/*
 * Tells GeckoLib how to draw a ChasingHeadEntity: geometry and animation come from fixed head
 * files in the walnut_laboratories_elp namespace, the same pair HandGrabModel returns, while the
 * texture is chosen by the entity.
 */
package net.mcreator.walnut_laboratories_elp.entity.model;

import net.mcreator.walnut_laboratories_elp.entity.ChasingHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChasingHeadModel extends GeoModel<ChasingHeadEntity> {

	@Override
	public ResourceLocation getAnimationResource(ChasingHeadEntity entity) {

		return new ResourceLocation("walnut_laboratories_elp", "animations/head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChasingHeadEntity entity) {

		return new ResourceLocation("walnut_laboratories_elp", "geo/head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChasingHeadEntity entity) {

		// The file name is read from the entity on every call and is not cached here, so an entity
		// whose getTexture() gives "x" resolves to textures/entities/x.png.
		return new ResourceLocation("walnut_laboratories_elp", "textures/entities/" + entity.getTexture() + ".png");
	}


}
