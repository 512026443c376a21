/*
 * Draws DoorOpenEntityEntity with a SlimeModel baked from layer ModelLayers.f_171241_ and a 0.5f
 * shadow radius, and gives every instance one texture.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.entity.DoorOpenEntityEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoorOpenEntityRenderer extends MobRenderer<DoorOpenEntityEntity, SlimeModel<DoorOpenEntityEntity>> {
	public DoorOpenEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call, whatever the entity's state. texturerush.png is
	 * shared with three other renderers, so editing it changes all four.
	 */
	@Override
	public ResourceLocation m_5478_(DoorOpenEntityEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp:textures/entities/texturerush.png");
	}
}
