/*
 * Draws the Rupture entity on the client through GeckoLib, with a new RuptureModel supplying its
 * geometry and animation data.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.entity.RuptureEntity;
import net.mcreator.walnut_laboratories_elp.entity.model.RuptureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RuptureRenderer extends GeoEntityRenderer<RuptureEntity> {
	public RuptureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RuptureModel());
		// It is set after the super call, so 0.5f replaces whatever the parent constructor stored
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
