/*
 * Holds a deferred register for fluid types under the walnut_laboratories_elp namespace with a
 * single entry, eletrified_water, whose EletrifiedWaterFluidType is built by the supplier only
 * when the register fills the fluid type registry.
 */
package net.mcreator.walnut_laboratories_elp.init;

import net.mcreator.walnut_laboratories_elp.fluid.types.EletrifiedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WalnutLaboratoriesElpModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "walnut_laboratories_elp");
	public static final RegistryObject<FluidType> ELETRIFIED_WATER_TYPE = REGISTRY.register("eletrified_water", () -> new EletrifiedWaterFluidType());
}
