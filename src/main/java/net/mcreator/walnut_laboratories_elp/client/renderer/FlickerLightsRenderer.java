/*
 * Draws FlickerLightsEntity with a SlimeModel from layer ModelLayers.f_171241_ and a 0.5f shadow
 * radius, using one fixed texture.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.entity.FlickerLightsEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlickerLightsRenderer extends MobRenderer<FlickerLightsEntity, SlimeModel<FlickerLightsEntity>> {
	public FlickerLightsRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns texturerush.png on every call. The door-open, echo-spawn and
	 * next-room renderers share that file.
	 */
	@Override
	public ResourceLocation m_5478_(FlickerLightsEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp:textures/entities/texturerush.png");
	}
}
