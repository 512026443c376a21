/*
 * Draws DroneEntity with ModelSecurityDrone, baked from that model's LAYER_LOCATION, and a 0.5f
 * shadow radius.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.client.model.ModelSecurityDrone;
import net.mcreator.walnut_laboratories_elp.entity.DroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DroneRenderer extends MobRenderer<DroneEntity, ModelSecurityDrone<DroneEntity>> {
	public DroneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSecurityDrone<>(context.m_174023_(ModelSecurityDrone.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same drone texture for every entity and creates a new ResourceLocation on each
	 * call. The texture must fit the ModelSecurityDrone layout.
	 */
	@Override
	public ResourceLocation m_5478_(DroneEntity entity) {
		return new ResourceLocation("walnut_laboratories_elp:textures/entities/texturedrone.png");
	}
}
