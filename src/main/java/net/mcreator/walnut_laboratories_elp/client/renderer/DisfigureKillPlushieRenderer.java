/*
 * Geckolib renderer that draws DisfigureKillPlushieEntity through a new DisfigureKillPlushieModel
 * created per renderer.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.entity.DisfigureKillPlushieEntity;
import net.mcreator.walnut_laboratories_elp.entity.model.DisfigureKillPlushieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DisfigureKillPlushieRenderer extends GeoEntityRenderer<DisfigureKillPlushieEntity> {
	public DisfigureKillPlushieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DisfigureKillPlushieModel());
		// Runs after super, so the value 0.5 replaces the parent's default for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
