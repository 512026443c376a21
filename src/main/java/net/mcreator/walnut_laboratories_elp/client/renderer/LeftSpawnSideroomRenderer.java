/*
 * Renders LeftSpawnSideroomEntity as a vanilla slime model with one fixed texture, with no
 * per-entity variation.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.entity.LeftSpawnSideroomEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeftSpawnSideroomRenderer extends MobRenderer<LeftSpawnSideroomEntity, SlimeModel<LeftSpawnSideroomEntity>> {
	public LeftSpawnSideroomRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for ModelLayers.f_171241_, and the last
		// argument, 0.5f, is MobRenderer's shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeftSpawnSideroomEntity entity) {
		// The texture does not depend on the entity, so each instance resolves to this one
		// walnut_laboratories_elp path.
		return new ResourceLocation("walnut_laboratories_elp:textures/entities/texturerush.png");
	}
}
