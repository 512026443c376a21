/*
 * Renders the rupture tentacle entity on the client through GeckoLib, with a fresh
 * RuptureTentacleModel providing its geometry and animations.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.entity.RuptureTentacleEntity;
import net.mcreator.walnut_laboratories_elp.entity.model.RuptureTentacleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RuptureTentacleRenderer extends GeoEntityRenderer<RuptureTentacleEntity> {
	public RuptureTentacleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RuptureTentacleModel());
		// This assignment follows super, so the 0.5f written here overrides the parent
		// constructor's value in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
