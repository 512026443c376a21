/*
 * Geckolib renderer pairing DetestationEntity with a fresh DetestationModel.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.entity.DetestationEntity;
import net.mcreator.walnut_laboratories_elp.entity.model.DetestationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DetestationRenderer extends GeoEntityRenderer<DetestationEntity> {
	public DetestationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DetestationModel());
		// Assigned after super, so this value replaces the parent's default for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
