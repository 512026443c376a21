/*
 * Plain item whose properties get only the value 1.
 */
package net.mcreator.walnut_laboratories_elp.item;

import net.minecraft.world.item.Item;

public class SpotlightItem extends Item {
	public SpotlightItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
