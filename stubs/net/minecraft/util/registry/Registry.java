// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<? super T> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}

	public T getOrDefault(ResourceLocation name) {
		return entries.get(name);
	}

	public Map<ResourceLocation, T> getEntries() {
		return entries;
	}
}
