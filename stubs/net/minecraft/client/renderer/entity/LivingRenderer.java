// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M entityModel;
	protected final float shadowSize;

	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	// Draws the entity: reads its texture from the mod's resources, poses the model from the look and limb swing, renders it
	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, MatrixStack matrixStack, IVertexBuilder buffer) {
		ResourceLocation texture = func_110775_a(entity);
		URL url = getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath());
		try {
			// A missing texture throws here; the game draws its placeholder texture instead.
			if (url == null || ImageIO.read(url) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		entityModel.func_225597_a_(entity, limbSwing, limbSwingAmount, entity.ticksExisted, netHeadYaw, headPitch);
		// Light and overlay are fixed numbers here and are not taken from the entity's state.
		entityModel.func_225598_a_(matrixStack, buffer, 15728880, 655360, 1, 1, 1, 1);
	}
}
