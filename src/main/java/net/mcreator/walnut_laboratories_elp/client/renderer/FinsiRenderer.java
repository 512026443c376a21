/*
 * Draws FinsiEntity with ModelFurryFemale, baked from that model's LAYER_LOCATION, and a 0.5f
 * shadow radius.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.client.model.ModelFurryFemale;
import net.mcreator.walnut_laboratories_elp.entity.FinsiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinsiRenderer extends MobRenderer<FinsiEntity, ModelFurryFemale<FinsiEntity>> {
	public FinsiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFurryFemale<>(context.m_174023_(ModelFurryFemale.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns texturefinsi.png for every entity. RobotDogRenderer uses the same model with
	 * seek.png, so the two differ only in texture.
	 */
	@Override
	public ResourceLocation m_5478_(FinsiEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp:textures/entities/texturefinsi.png");
	}
}
