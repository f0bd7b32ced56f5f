// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register an entry without a name: " + value);
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Registered twice: " + name);
	}

	public V getValue(ResourceLocation name) {
		// Unknown names give null here; Forge returns the default, air for blocks and items.
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
