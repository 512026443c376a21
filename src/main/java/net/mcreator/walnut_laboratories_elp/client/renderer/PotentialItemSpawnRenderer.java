/*
 * Draws PotentialItemSpawnEntity with a CowModel from layer ModelLayers.f_171284_ and a 0.5f
 * shadow radius, using one fixed texture.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.entity.PotentialItemSpawnEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotentialItemSpawnRenderer extends MobRenderer<PotentialItemSpawnEntity, CowModel<PotentialItemSpawnEntity>> {
	public PotentialItemSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Returns seek.png whatever the entity's state. The same file skins the puddle and robot-dog
	 * renderers, so editing it affects all three.
	 */
	@Override
	public ResourceLocation m_5478_(PotentialItemSpawnEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp:textures/entities/seek.png");
	}
}
