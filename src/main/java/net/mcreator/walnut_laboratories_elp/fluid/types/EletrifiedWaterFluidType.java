package net.mcreator.walnut_laboratories_elp.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of eletrified water, with plain properties.
 */
public class EletrifiedWaterFluidType extends FluidType {
	public EletrifiedWaterFluidType() {
		// Default properties; nothing here sets density, viscosity or other values.
		super(FluidType.Properties.create());
	}
}
