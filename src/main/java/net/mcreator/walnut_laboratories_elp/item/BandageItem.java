/*
 * A plain item that stacks to 64 and adds no behaviour.
 */
package net.mcreator.walnut_laboratories_elp.item;

import net.minecraft.world.item.Item;

public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
