// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; the real class keeps a stack of transformation matrices.
 */
public class PoseStack {
}
