/*
 * Client-side rendering for LeprechaunEntity. ModelRegisterHandler answers ModelRegistryEvent by
 * registering a factory that wraps a new Modelleprechaun1 in a MobRenderer with one fixed texture.
 * The model builds all its boxes once in its constructor. Each frame, func_225597_a_ writes
 * rotation angles into the part fields, and func_225598_a_ then draws the top-level parts with
 * whatever angles were last written. So for the pose to match the current frame, the angles must
 * be set before drawing.
 */
package net.mcreator.extraitems.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extraitems.entity.LeprechaunEntity;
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

@OnlyIn(Dist.CLIENT)
public class LeprechaunRenderer {

	/**
	 * Its handler is an instance method, so an instance of this class, not the class itself, has
	 * to be registered on the event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderer the registry creates, and each run builds its own
			// Modelleprechaun1. The 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(LeprechaunEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelleprechaun1(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity gets this same texture. A new ResourceLocation is built on each
					// call.
					return new ResourceLocation("extra_items:textures/texture_goldmejig.png");
				}
			});
		}
	}

	public static class Modelleprechaun1 extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer Torso;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Leftarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer Hat;
		private final ModelRenderer Hair;

		/**
		 * Every top-level part is given the same first func_78793_a arguments (0, 24, 0), so all
		 * of them share one reference point. The box coordinates carry the layout, for example the
		 * legs at x -3 and 1 and the head up at y -17.25.
		 */
		public Modelleprechaun1() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(0, 58).func_228303_a_(-3.0F, -5.75F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(54, 60).func_228303_a_(-3.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(0, 58).func_228303_a_(1.0F, -5.75F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(54, 60).func_228303_a_(1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(44, 51).func_228303_a_(-3.5F, -11.5F, -0.5F, 7.0F, 6.0F, 3.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(0.0F, 24.0F, 0.0F);
			Rightarm.func_78784_a(0, 0).func_228303_a_(-6.5F, -10.75F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.8819F, -9.9495F, 1.0F);
			// cube_r1 hangs off Rightarm through func_78792_a and is absent from the draw list in
			// func_225598_a_. Its -0.0873 rad tilt, about -5 degrees, is set only here and is
			// never touched again.
			Rightarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(0.0F, 24.0F, 0.0F);
			Leftarm.func_78784_a(0, 0).func_228303_a_(4.25F, -11.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.6094F, -10.1829F, 1.0F);
			Leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(44, 0).func_228303_a_(-3.0F, -17.25F, -1.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(58, 10).func_228303_a_(-0.5F, -14.0F, -2.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Hat = new ModelRenderer(this);
			Hat.func_78793_a(0.0F, 24.0F, 0.0F);
			Hat.func_78784_a(36, 13).func_228303_a_(-4.0F, -17.25F, -2.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			Hat.func_78784_a(39, 20).func_228303_a_(-3.5F, -21.0F, -1.5F, 7.0F, 4.0F, 5.0F, 0.0F, false);

			Hair = new ModelRenderer(this);
			Hair.func_78793_a(0.0F, 24.0F, 0.0F);
			Hair.func_78784_a(42, 29).func_228303_a_(-3.5F, -16.75F, -0.5F, 7.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are not passed on, so only light and overlay reach the
			// parts.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Hat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Hair.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Sets the three fields in x, y, z order. The animation code below follows the same
		 * mapping: field_78795_f for x and field_78796_g for y.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees, and dividing by 180/π turns them into radians. For
			// example, f3 = 90 becomes about 1.5708.
			this.Hair.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Hair.field_78795_f = f4 / (180f / (float) Math.PI);

			// The arms share frequency 0.6662, but the right arm's argument carries an extra π, so
			// it runs half a cycle apart from the left. f1 scales the swing, and at f1 = 0 both
			// arm angles are 0.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// The legs use frequency 1 with opposite signs. With f = 0 and f1 = 1, the right leg
			// gets func_76134_b(0) and the left leg gets its negative.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// Hat and Hair receive the same yaw and pitch as Head, and all three were given
			// identical func_78793_a values, so they stay aligned as the head turns.
			this.Hat.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Hat.field_78795_f = f4 / (180f / (float) Math.PI);

		}

	}

}
