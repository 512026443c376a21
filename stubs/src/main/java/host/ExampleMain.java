// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package host;

import java.lang.reflect.Field;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.registries.ForgeRegistries;

/** Example host run: loads the mod, moves a player into the lab and journey dimensions, ticks, prints what came back. */
public class ExampleMain {
	public static void main(String[] args) throws Exception {
		Host.boot();
		for (var registry : new net.minecraftforge.registries.IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.FLUID_TYPES})
			System.out.println("registered " + registry.getRegistryKey().m_135782_() + ": " + registry.getValues().size());
		System.out.println("attributes: " + Host.attributes.size() + ", key mappings: " + Host.keyMappings.size() + ", renderers: " + Host.renderers.size() + ", layers: " + Host.layers.size() + ", particles: " + Host.particles.size());
		Host.moveTo(Host.modId + ":" + Host.modId + "_dimension");
		Host.tick(60);
		Host.moveTo(Host.modId + ":journey");
		Host.tick(10);
		for (SavedData data : Host.server.m_129783_().m_8895_().cache.values())
			for (Field f : data.getClass().getFields())
				if (f.getType() == double.class && f.getDouble(data) != 0)
					System.out.println("variable " + f.getName() + " = " + f.getDouble(data));
		Host.server.placedStructures.forEach(s -> System.out.println("placed " + s));
		Host.server.m_129892_().history.forEach(s -> System.out.println("command " + s));
	}
}
