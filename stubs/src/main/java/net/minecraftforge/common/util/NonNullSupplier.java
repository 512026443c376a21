// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
