/*
 * Draws the Locker entity on the client through GeckoLib, with a fresh LockerModel supplying its
 * geometry and animations.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.entity.LockerEntity;
import net.mcreator.walnut_laboratories_elp.entity.model.LockerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LockerRenderer extends GeoEntityRenderer<LockerEntity> {
	public LockerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LockerModel());
		// This runs after super, so 0.5f overrides the value the parent constructor gave
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
