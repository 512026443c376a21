// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
