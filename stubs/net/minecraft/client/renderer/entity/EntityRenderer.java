// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
