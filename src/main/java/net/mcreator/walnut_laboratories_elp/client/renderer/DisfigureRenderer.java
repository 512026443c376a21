/*
 * Geckolib renderer linking DisfigureEntity to a new DisfigureModel.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.entity.DisfigureEntity;
import net.mcreator.walnut_laboratories_elp.entity.model.DisfigureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DisfigureRenderer extends GeoEntityRenderer<DisfigureEntity> {
	public DisfigureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DisfigureModel());
		// Set after the super call, so 0.5 overrides the parent's default for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
