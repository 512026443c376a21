// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored, unlike Forge.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
