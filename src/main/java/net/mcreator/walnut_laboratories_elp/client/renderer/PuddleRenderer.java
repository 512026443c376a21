/*
 * Draws the Puddle entity on the client through GeckoLib, with a new PuddleModel providing its
 * geometry and animations.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.entity.PuddleEntity;
import net.mcreator.walnut_laboratories_elp.entity.model.PuddleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuddleRenderer extends GeoEntityRenderer<PuddleEntity> {
	public PuddleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PuddleModel());
		// Because it is assigned after super, this 0.5f replaces the value the parent constructor
		// put in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
