/*
 * Draws SurveyorSpawnEntity with a SlimeModel from layer ModelLayers.f_171241_ and a 0.5f shadow
 * radius, using one fixed texture.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.entity.SurveyorSpawnEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SurveyorSpawnRenderer extends MobRenderer<SurveyorSpawnEntity, SlimeModel<SurveyorSpawnEntity>> {
	public SurveyorSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Returns invisentity.png for every entity, building a new ResourceLocation per call.
	 * PotentialLockerSpawnRenderer shares the file, so editing it changes both.
	 */
	@Override
	public ResourceLocation m_5478_(SurveyorSpawnEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp:textures/entities/invisentity.png");
	}
}
