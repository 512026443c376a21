// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	/**
	 * Ignores the animatable and holds no managers, unlike GeckoLib's cache.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
