package net.mcreator.walnut_laboratories_elp.item;

import net.minecraft.world.item.Item;

/** The item class of the lighter. */
public class LighterItem extends Item {
	public LighterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
