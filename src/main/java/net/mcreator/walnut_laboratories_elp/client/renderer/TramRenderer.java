/*
 * Draws the Tram entity on the client through GeckoLib, with a new TramModel supplying its
 * geometry and animation data.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.entity.TramEntity;
import net.mcreator.walnut_laboratories_elp.entity.model.TramModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TramRenderer extends GeoEntityRenderer<TramEntity> {
	public TramRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TramModel());
		// Set after super, so this 0.5f overrides the parent constructor's value in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
