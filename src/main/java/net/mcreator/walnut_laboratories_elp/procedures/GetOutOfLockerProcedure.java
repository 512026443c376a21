package net.mcreator.walnut_laboratories_elp.procedures;

import net.mcreator.walnut_laboratories_elp.entity.LockerEntity;
import net.minecraft.world.entity.Entity;

/**
 * Takes an entity riding a locker out of it.
 */
public class GetOutOfLockerProcedure {
	public static void execute(Entity entity) {
		// Acts only when m_20202_ is a LockerEntity. A null entity or any other value changes
		// nothing.
		if (entity != null && entity.m_20202_() instanceof LockerEntity)
			entity.m_8127_();
	}
}
