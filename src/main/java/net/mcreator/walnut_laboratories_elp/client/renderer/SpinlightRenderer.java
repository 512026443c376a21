/*
 * Draws the Spinlight entity on the client through GeckoLib, with a new SpinlightModel supplying
 * its geometry and animation data.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.entity.SpinlightEntity;
import net.mcreator.walnut_laboratories_elp.entity.model.SpinlightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinlightRenderer extends GeoEntityRenderer<SpinlightEntity> {
	public SpinlightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpinlightModel());
		// Written after super returns, so this 0.5f takes the place of whatever the parent
		// constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
