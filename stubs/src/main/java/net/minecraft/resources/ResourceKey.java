// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	/**
	 * Stores only the location, unlike Minecraft's keys, which also hold their registry name.
	 */
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location + " / " + location, k -> new ResourceKey<>(location));
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent("minecraft:root / " + location, k -> new ResourceKey<>(location));
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
