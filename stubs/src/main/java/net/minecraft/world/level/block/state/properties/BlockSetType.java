// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
}
