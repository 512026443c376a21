/*
 * Geckolib renderer for HandGrabEntity using a fresh HandGrabModel.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.entity.HandGrabEntity;
import net.mcreator.walnut_laboratories_elp.entity.model.HandGrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HandGrabRenderer extends GeoEntityRenderer<HandGrabEntity> {
	public HandGrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HandGrabModel());
		// Set after the parent constructor, so this value replaces its default for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
