// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	/**
	 * No validation here; the game throws on invalid namespace or path characters.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && o.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
