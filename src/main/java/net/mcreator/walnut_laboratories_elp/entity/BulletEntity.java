/*
 * Arrow-based projectile whose client side hands out an item stack through ItemSupplier; the
 * @OnlyIn annotation removes that interface from the class outside the client dist.
 */
package net.mcreator.walnut_laboratories_elp.entity;

import net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from the registered BULLET entry, just as the second
	 * constructor receives it.
	 */
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WalnutLaboratoriesElpModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new stack of Items.f_42412_ is built on each call and not cached, so callers may
		// change it without affecting later calls.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the static ItemStack.f_41583_ field itself, the same object on every call, and
		// not a copy.
		return ItemStack.f_41583_;
	}
}
