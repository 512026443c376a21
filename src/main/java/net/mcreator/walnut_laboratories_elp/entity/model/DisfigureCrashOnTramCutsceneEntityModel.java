/*
 * Maps a DisfigureCrashOnTramCutsceneEntityEntity to its GeckoLib resources, taking both geometry
 * and animation from the disfiguretramcutscene files and asking the entity which texture to use.
 */
package net.mcreator.walnut_laboratories_elp.entity.model;

import net.mcreator.walnut_laboratories_elp.entity.DisfigureCrashOnTramCutsceneEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DisfigureCrashOnTramCutsceneEntityModel extends GeoModel<DisfigureCrashOnTramCutsceneEntityEntity> {

	@Override
	public ResourceLocation getAnimationResource(DisfigureCrashOnTramCutsceneEntityEntity entity) {

		// GeckoLib animates bones by name, so this animation file has to stay in step with the
		// geometry file returned by getModelResource below.
		return new ResourceLocation("walnut_laboratories_elp", "animations/disfiguretramcutscene.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisfigureCrashOnTramCutsceneEntityEntity entity) {

		return new ResourceLocation("walnut_laboratories_elp", "geo/disfiguretramcutscene.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisfigureCrashOnTramCutsceneEntityEntity entity) {

		// Only this path depends on the entity; its getTexture() string becomes the file name
		// under textures/entities/.
		return new ResourceLocation("walnut_laboratories_elp", "textures/entities/" + entity.getTexture() + ".png");
	}


}
