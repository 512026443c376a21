/*
 * Registers the source and flowing forms of eletrified_water as two separate Fluid entries, then,
 * on the client only, gives both the same render layer during client setup. The source id matches
 * the fluid type's id, which does not clash because fluids and fluid types live in different
 * registries.
 */
package net.mcreator.walnut_laboratories_elp.init;

import net.mcreator.walnut_laboratories_elp.fluid.EletrifiedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WalnutLaboratoriesElpModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "walnut_laboratories_elp");
	public static final RegistryObject<FlowingFluid> ELETRIFIED_WATER = REGISTRY.register("eletrified_water", () -> new EletrifiedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ELETRIFIED_WATER = REGISTRY
			.register("flowing_eletrified_water", () -> new EletrifiedWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are distinct Fluid objects, so each needs its own
			// render layer call; leaving one out would leave that form on whatever layer it has by
			// default.
			ItemBlockRenderTypes.setRenderLayer(ELETRIFIED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ELETRIFIED_WATER.get(), RenderType.m_110466_());
		}
	}
}
