// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package software.bernie.geckolib.core.animation;

public final class RawAnimation {
	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Records no stages, unlike GeckoLib's.
	 */
	public RawAnimation thenPlay(String animationName) {
		return this;
	}
}
