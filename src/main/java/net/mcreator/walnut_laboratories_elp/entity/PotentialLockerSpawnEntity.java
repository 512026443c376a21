/*
 * Declares a hostile mob type with no logic. It has no fields, an empty init, and the base Mob
 * attribute builder returned unchanged.
 */
package net.mcreator.walnut_laboratories_elp.entity;

import net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PotentialLockerSpawnEntity extends Monster {
	/**
	 * Used when spawning from a packet. The packet is not read, and the POTENTIAL_LOCKER_SPAWN
	 * entry supplies the type.
	 */
	public PotentialLockerSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WalnutLaboratoriesElpModEntities.POTENTIAL_LOCKER_SPAWN.get(), world);
	}

	public PotentialLockerSpawnEntity(EntityType<PotentialLockerSpawnEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
