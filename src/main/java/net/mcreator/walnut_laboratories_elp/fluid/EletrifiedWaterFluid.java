/*
 * Builds the eletrified water fluid as two nested variants that share one PROPERTIES record.
 * Source always reports the full amount and counts as a source. Flowing adds a level property to
 * its states and reads its amount from that level.
 */
package net.mcreator.walnut_laboratories_elp.fluid;

import net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModBlocks;
import net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModFluidTypes;
import net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModFluids;
import net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Eletrified water, joining its type, source, flowing form, bucket and block.
 */
public abstract class EletrifiedWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registered type, fluids, bucket and block are fetched only
	 * when first needed; the block supplier casts, so the registered block must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WalnutLaboratoriesElpModFluidTypes.ELETRIFIED_WATER_TYPE.get(), () -> WalnutLaboratoriesElpModFluids.ELETRIFIED_WATER.get(),
			() -> WalnutLaboratoriesElpModFluids.FLOWING_ELETRIFIED_WATER.get()).bucket(() -> WalnutLaboratoriesElpModItems.ELETRIFIED_WATER_BUCKET.get()).block(() -> (LiquidBlock) WalnutLaboratoriesElpModBlocks.ELETRIFIED_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private EletrifiedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EletrifiedWaterFluid {
		/**
		 * A source block always reports the full amount, 8.
		 */
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EletrifiedWaterFluid {
		/**
		 * Adds the level property to the flowing states; the amount lookup below depends on it
		 * being present.
		 */
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
