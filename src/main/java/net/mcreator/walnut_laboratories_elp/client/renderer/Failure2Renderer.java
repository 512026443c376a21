/*
 * Geckolib renderer that draws Failure2Entity with a new Failure2Model.
 */
package net.mcreator.walnut_laboratories_elp.client.renderer;

import net.mcreator.walnut_laboratories_elp.entity.Failure2Entity;
import net.mcreator.walnut_laboratories_elp.entity.model.Failure2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Failure2Renderer extends GeoEntityRenderer<Failure2Entity> {
	public Failure2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Failure2Model());
		// Assigned after super, so 0.5 overrides the parent's default for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
