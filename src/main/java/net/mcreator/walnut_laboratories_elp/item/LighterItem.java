/*
 * A plain item limited to one per stack, with no extra behaviour.
 */
package net.mcreator.walnut_laboratories_elp.item;

import net.minecraft.world.item.Item;

public class LighterItem extends Item {
	public LighterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
