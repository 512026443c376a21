/*
 * Draws the Harbor entity on the client through GeckoLib, taking its geometry and animation from a
 * new HarborModel.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.entity.HarborEntity;
import net.mcreator.walnut_laboratories_elp.entity.model.HarborModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HarborRenderer extends GeoEntityRenderer<HarborEntity> {
	public HarborRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HarborModel());
		// This assignment runs after the super call, so its 0.5f replaces whatever the parent
		// constructor left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
