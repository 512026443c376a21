// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType();
}
