// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
