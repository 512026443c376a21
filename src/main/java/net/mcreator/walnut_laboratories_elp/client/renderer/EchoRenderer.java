/*
 * Geckolib renderer for EchoEntity built on a new EchoModel.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.entity.EchoEntity;
import net.mcreator.walnut_laboratories_elp.entity.model.EchoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EchoRenderer extends GeoEntityRenderer<EchoEntity> {
	public EchoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EchoModel());
		// Runs after super, so this replaces the default value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
