// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName));
		return this;
	}

	public record Stage(String animationName) {
	}
}
