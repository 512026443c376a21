/*
 * Draws PotentialLockerSpawnEntity with a PigModel baked from layer ModelLayers.f_171205_ and a
 * 0.5f shadow radius, using one fixed texture.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.entity.PotentialLockerSpawnEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotentialLockerSpawnRenderer extends MobRenderer<PotentialLockerSpawnEntity, PigModel<PotentialLockerSpawnEntity>> {
	public PotentialLockerSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Returns invisentity.png for every entity, building a new ResourceLocation per call.
	 * SurveyorSpawnRenderer uses the same file, so changing it affects both.
	 */
	@Override
	public ResourceLocation m_5478_(PotentialLockerSpawnEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp:textures/entities/invisentity.png");
	}
}
