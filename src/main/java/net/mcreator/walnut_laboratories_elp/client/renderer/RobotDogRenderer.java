/*
 * Draws RobotDogEntity with ModelFurryFemale, baked from that model's LAYER_LOCATION, and a 0.5f
 * shadow radius.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.client.model.ModelFurryFemale;
import net.mcreator.walnut_laboratories_elp.entity.RobotDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotDogRenderer extends MobRenderer<RobotDogEntity, ModelFurryFemale<RobotDogEntity>> {
	public RobotDogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFurryFemale<>(context.m_174023_(ModelFurryFemale.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns seek.png for every entity, not the texturefinsi.png that FinsiRenderer pairs with
	 * this same model. It creates a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(RobotDogEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp:textures/entities/seek.png");
	}
}
