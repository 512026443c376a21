// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuType.MenuSupplier<T> constructor;

	/**
	 * requiredFeatures is ignored, unlike Minecraft, which stores it.
	 */
	public MenuType(MenuType.MenuSupplier<T> constructor, FeatureFlagSet requiredFeatures) {
		this.constructor = constructor;
	}

	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return ((IContainerFactory<T>) constructor).create(id, inventory, extraData);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}
}
