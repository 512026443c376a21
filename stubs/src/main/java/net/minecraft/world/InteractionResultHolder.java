// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T object) {
	}
}
