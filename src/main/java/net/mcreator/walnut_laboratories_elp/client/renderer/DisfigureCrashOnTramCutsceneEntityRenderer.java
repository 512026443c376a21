/*
 * Geckolib renderer for DisfigureCrashOnTramCutsceneEntityEntity that uses its own
 * DisfigureCrashOnTramCutsceneEntityModel instance.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.entity.DisfigureCrashOnTramCutsceneEntityEntity;
import net.mcreator.walnut_laboratories_elp.entity.model.DisfigureCrashOnTramCutsceneEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DisfigureCrashOnTramCutsceneEntityRenderer extends GeoEntityRenderer<DisfigureCrashOnTramCutsceneEntityEntity> {
	public DisfigureCrashOnTramCutsceneEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DisfigureCrashOnTramCutsceneEntityModel());
		// Assigned after the parent constructor runs, so 0.5 overrides the default that the parent
		// gave f_114477_.
		this.f_114477_ = 0.5f;
	}
}
