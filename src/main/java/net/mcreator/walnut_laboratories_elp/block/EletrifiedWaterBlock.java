/*
 * Liquid block bound to ELETRIFIED_WATER with m_60910_ and m_60978_(100f); the fluid is read
 * through a supplier, so its registry entry is looked up only when the block needs it and not in
 * this constructor.
 */
package net.mcreator.walnut_laboratories_elp.block;

import net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EletrifiedWaterBlock extends LiquidBlock {
	public EletrifiedWaterBlock() {
		super(() -> WalnutLaboratoriesElpModFluids.ELETRIFIED_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
