// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public record ControllerRegistrar() {
		/**
		 * Drops the controllers; GeckoLib's registrar keeps them.
		 */
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			return this;
		}
	}
}
