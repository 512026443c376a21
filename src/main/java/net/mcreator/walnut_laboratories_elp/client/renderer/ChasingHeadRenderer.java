/*
 * Geckolib renderer for ChasingHeadEntity that draws it with a new ChasingHeadModel.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.entity.ChasingHeadEntity;
import net.mcreator.walnut_laboratories_elp.entity.model.ChasingHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChasingHeadRenderer extends GeoEntityRenderer<ChasingHeadEntity> {
	public ChasingHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChasingHeadModel());
		// Set after super, so 0.5 replaces the parent's default for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
