/*
 * Renders the Surveyor entity on the client through GeckoLib, with a fresh SurveyorModel providing
 * its geometry and animations.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.entity.SurveyorEntity;
import net.mcreator.walnut_laboratories_elp.entity.model.SurveyorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SurveyorRenderer extends GeoEntityRenderer<SurveyorEntity> {
	public SurveyorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SurveyorModel());
		// This follows the super call, so 0.5f replaces the value the parent constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
