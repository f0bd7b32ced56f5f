/*
 * Registers a client-side renderer for RatEntity and defines the model it draws. When a
 * ModelRegistryEvent reaches registerModels, a MobRenderer is built around a new ModelRat1 and
 * returns one fixed texture location. ModelRat1 builds its four legs, body, head and tail in the
 * constructor and hangs nine rotated pieces off head and Tail at fixed angles. func_225597_a_
 * writes head and leg angles from its arguments into the shared part fields, and func_225598_a_
 * draws the seven top-level parts with those angles.
 */
package net.mcreator.extraitems.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extraitems.entity.RatEntity;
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
public class RatRenderer {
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
			RenderingRegistry.registerEntityRenderingHandler(RatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRat1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_items:textures/texture_rat.png");
					}
				};
			});
		}
	}

	/**
	 * cube_r1 to cube_r4 belong to head and cube_r5 to cube_r9 belong to Tail; only the other
	 * seven fields are drawn directly.
	 */
	public static class ModelRat1 extends EntityModel<Entity> {
		private final ModelRenderer LeftFront;
		private final ModelRenderer Leftback;
		private final ModelRenderer Rightfront;
		private final ModelRenderer Rightback;
		private final ModelRenderer Main_Body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public ModelRat1() {
			// Both fields are set to 64 before any ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			LeftFront = new ModelRenderer(this);
			LeftFront.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftFront.func_78784_a(0, 0).func_228303_a_(2.0F, -1.0F, -4.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LeftFront.func_78784_a(8, 0).func_228303_a_(2.0F, -3.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Leftback = new ModelRenderer(this);
			Leftback.func_78793_a(0.0F, 24.0F, 0.0F);
			Leftback.func_78784_a(8, 0).func_228303_a_(2.0F, -3.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Leftback.func_78784_a(0, 0).func_228303_a_(2.0F, -1.0F, 0.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Rightfront = new ModelRenderer(this);
			Rightfront.func_78793_a(0.0F, 24.0F, 0.0F);
			Rightfront.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -4.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Rightfront.func_78784_a(8, 0).func_228303_a_(-4.0F, -3.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Rightback = new ModelRenderer(this);
			Rightback.func_78793_a(0.0F, 24.0F, 0.0F);
			Rightback.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 0.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Rightback.func_78784_a(8, 0).func_228303_a_(-4.0F, -3.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Main_Body = new ModelRenderer(this);
			Main_Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Main_Body.func_78784_a(34, 0).func_228303_a_(-3.5F, -5.75F, -3.5F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head alone uses 24.25 instead of 24 as its second value, which shifts the head and
			// its four children a quarter unit away from the other parts.
			head.func_78793_a(0.0F, 24.25F, 0.0F);
			head.func_78784_a(54, 12).func_228303_a_(-1.5F, -6.5F, -5.25F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 50).func_228303_a_(-1.0F, -5.25F, -8.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 take opposite angles of about ±12.5 degrees (0.2182 radians) on
			// their third axis, so the two small cubes lean apart as a mirrored pair.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2182F);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-0.25F, -7.25F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
			cube_r2.func_78784_a(0, 8).func_228303_a_(-0.75F, -7.25F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Unlike the other children, cube_r3 and cube_r4 use -2.25 as their third value, which
			// moves their turning point forward before their small tilts of about -7.5 and 3.75
			// degrees apply.
			cube_r3.func_78793_a(0.0F, 0.0F, -2.25F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(52, 56).func_228303_a_(-1.5F, -4.5F, -6.25F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// This box repeats the one above except for a second value of -4.25 instead of -4.5
			// and texture row 60 instead of 56, so the two boxes overlap by three quarters of a
			// unit.
			cube_r3.func_78784_a(52, 60).func_228303_a_(-1.5F, -4.25F, -6.25F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -2.25F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0654F, 0.0F, 0.0F);
			cube_r4.func_78784_a(52, 52).func_228303_a_(-1.5F, -6.0F, -5.25F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail gets no boxes of its own, so everything it draws comes from its five children.
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r5);
			// 2.7925 and 1.2654 radians are about 160 and 72.5 degrees, and no tail child's angles
			// are written again after construction.
			setRotationAngle(cube_r5, 2.7925F, 0.0F, 1.2654F);
			cube_r5.func_78784_a(2, 0).func_228303_a_(-4.25F, -0.5F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.7925F, 0.0F, 1.0472F);
			cube_r6.func_78784_a(2, 0).func_228303_a_(-4.5F, 1.75F, -7.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r7);
			// -1.0908 and 0.9163 radians are about -62.5 and 52.5 degrees, and the next two
			// children lean less: about -20 and 22.5 degrees, then 5 and 17.5 degrees.
			setRotationAngle(cube_r7, -1.0908F, 0.0F, 0.9163F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-4.25F, -8.0F, 0.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3491F, 0.0F, 0.3927F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-2.5F, -6.5F, 3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.3054F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.5F, 4.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftFront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Main_Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
			// Back legs use f at rate 1.0 and front legs use it at 0.6662, all scaled by f1, so an
			// f1 of 0 puts every leg at 0. The two back legs differ only in sign, so they always
			// swing opposite each other.
			this.Leftback.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LeftFront.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding π to the argument keeps Rightfront half a cycle away from LeftFront.
			this.Rightfront.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians, so a headPitch of -45 gives about
			// -0.7854. Only head is turned here, and Tail stays as built.
			this.head.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Rightback.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
