/*
 * Draws GlareEntity with ModelGlare, baked from that model's own LAYER_LOCATION, and a 0.5f shadow
 * radius.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.client.model.ModelGlare;
import net.mcreator.walnut_laboratories_elp.entity.GlareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlareRenderer extends MobRenderer<GlareEntity, ModelGlare<GlareEntity>> {
	public GlareRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlare<>(context.m_174023_(ModelGlare.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns textureglare.png for every entity, creating a new ResourceLocation on each call. The
	 * image must match the ModelGlare layout.
	 */
	@Override
	public ResourceLocation m_5478_(GlareEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp:textures/entities/textureglare.png");
	}
}
