/*
 * Registers a client-side renderer for PlatypusEntity and defines the model it draws. When a
 * ModelRegistryEvent reaches registerModels, a MobRenderer is built around a new Modelplatypus1
 * and returns one fixed texture location. Modelplatypus1 builds all its parts once in the
 * constructor. func_225597_a_ then writes head and limb angles from its arguments into those
 * parts, and func_225598_a_ draws the top-level parts in turn. The two methods share only the
 * ModelRenderer fields, so angles written by func_225597_a_ are what the next func_225598_a_ call
 * draws with.
 */
package net.mcreator.extraitems.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extraitems.entity.PlatypusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class PlatypusRenderer {
	/**
	 * registerModels is an instance method, so it only runs once an instance of this class is
	 * registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory that takes the render manager and returns a new MobRenderer,
			// with 0.5f passed as its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PlatypusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelplatypus1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_items:textures/texture_platypus.png");
					}
				};
			});
		}
	}

	/**
	 * cube_r1, cube_r2 and cube_r3 are children of Head or tail and are not drawn on their own;
	 * the other fields are top-level parts.
	 */
	public static class Modelplatypus1 extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Hat;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelplatypus1() {
			// Both fields are set to 64 before any ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 24.0F, 0.0F);
			rightarm.func_78784_a(54, 0).func_228303_a_(2.0F, -1.0F, -4.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(0, 4).func_228303_a_(-4.0F, -2.8F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(0, 4).func_228303_a_(-4.0F, -2.8F, 2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 24.0F, 0.0F);
			leftarm.func_78784_a(54, 0).func_228303_a_(-4.0F, -1.0F, -4.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(0, 4).func_228303_a_(2.0F, -2.8F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(0, 0).func_228303_a_(2.0F, -1.0F, 1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(0, 4).func_228303_a_(2.0F, -2.8F, 2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 12).func_228303_a_(-4.5F, -5.25F, -4.0F, 9.0F, 3.0F, 9.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 32).func_228303_a_(-3.0F, -7.0F, -5.75F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(56, 19).func_228303_a_(-2.0F, -5.0F, -7.75F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is attached to Head before its angle and box are set, and it is drawn
			// through Head because func_225598_a_ never draws cube_r1 itself.
			Head.func_78792_a(cube_r1);
			// -0.3491 radians is about -20 degrees, and this tilt stays fixed because
			// func_225597_a_ never writes cube_r1's angles.
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 49).func_228303_a_(-2.5F, -5.5F, -5.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			// Hat is a separate top-level part rather than a child of Head, so func_225597_a_
			// copies Head's yaw and pitch onto it to keep the two turning together.
			Hat = new ModelRenderer(this);
			Hat.func_78793_a(0.0F, 24.0F, 0.0F);
			Hat.func_78784_a(42, 25).func_228303_a_(-3.5F, -7.25F, -6.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			Hat.func_78784_a(46, 30).func_228303_a_(-3.0F, -10.0F, -5.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			tail.func_78784_a(26, 52).func_228303_a_(-1.5F, -3.0F, 5.75F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r2);
			// -1.0036 and -0.6109 radians are about -57.5 and -35 degrees; cube_r2 and cube_r3
			// keep these angles, and tail itself is never turned.
			setRotationAngle(cube_r2, -1.0036F, 0.0F, 0.0F);
			cube_r2.func_78784_a(26, 52).func_228303_a_(-1.5F, -7.25F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(26, 52).func_228303_a_(-1.5F, -7.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Hat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three angle fields; in this class it is called only
		 * from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float headYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a headYaw of 90 gives about 1.5708.
			this.Head.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use f at rate 1.0 and arms use it at 0.6662, all scaled by f1, so an f1 of 0
			// puts every limb at 0. The two leg values differ only in sign, so the legs always
			// swing opposite each other.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π to the argument keeps the right arm half a cycle away from the left arm set
			// below.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Hat.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.Hat.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
