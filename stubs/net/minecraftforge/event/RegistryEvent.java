// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

		@Override
		public Class<?> getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
