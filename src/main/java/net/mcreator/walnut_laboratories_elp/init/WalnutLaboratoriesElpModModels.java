/*
 * Registers the layer definitions of three entity models on the client's mod bus, pairing each
 * model's LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.walnut_laboratories_elp.init;

import net.mcreator.walnut_laboratories_elp.client.model.ModelFurryFemale;
import net.mcreator.walnut_laboratories_elp.client.model.ModelGlare;
import net.mcreator.walnut_laboratories_elp.client.model.ModelSecurityDrone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WalnutLaboratoriesElpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the method reference is stored, and the game calls it later when model layers are
		// built, so createBodyLayer does not run here; each LAYER_LOCATION must be distinct.
		event.registerLayerDefinition(ModelSecurityDrone.LAYER_LOCATION, ModelSecurityDrone::createBodyLayer);
		event.registerLayerDefinition(ModelGlare.LAYER_LOCATION, ModelGlare::createBodyLayer);
		event.registerLayerDefinition(ModelFurryFemale.LAYER_LOCATION, ModelFurryFemale::createBodyLayer);
	}
}
