// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		factories.put(entityClass, renderFactory);
	}
}
