// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends LivingRenderer<T, M> {
	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager, entityModel, shadowSize);
	}
}
