/*
 * A bucket that holds eletrified water, stacks to one and leaves Items.f_42446_ behind as its
 * crafting remainder.
 */
package net.mcreator.walnut_laboratories_elp.item;

import net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EletrifiedWaterItem extends BucketItem {
	public EletrifiedWaterItem() {
		super(WalnutLaboratoriesElpModFluids.ELETRIFIED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
