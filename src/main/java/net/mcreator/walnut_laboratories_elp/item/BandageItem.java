package net.mcreator.walnut_laboratories_elp.item;

import net.minecraft.world.item.Item;

/** The item class of a bandage. */
public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
