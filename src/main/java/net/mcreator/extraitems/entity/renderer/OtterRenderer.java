/*
 * Client-side rendering for OtterEntity. ModelRegisterHandler reacts to ModelRegistryEvent by
 * registering a factory that pairs a new Modelcustom_model with a MobRenderer and a fixed otter
 * texture. The model's constructor places every box and sets the fixed tilts of the neck, body and
 * tail pieces. func_225597_a_ then updates only the head's yaw and pitch and the four legs' x
 * rotation each frame, and func_225598_a_ draws the eight top-level parts with those stored
 * angles. Because neck, Main_Body and Tail are never written after construction, they hold their
 * constructor pose in every frame.
 */
package net.mcreator.extraitems.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extraitems.entity.OtterEntity;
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
public class OtterRenderer {

	/**
	 * registerModels is non-static, so an instance of this handler must be registered on the event
	 * bus for ModelRegistryEvent to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the registry calls this factory, a fresh Modelcustom_model is made. The
			// 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(OtterEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture path does not depend on the entity passed in.
					return new ResourceLocation("extra_items:textures/texture_otter.png");
				}
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Main_Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Right_Front;
		private final ModelRenderer Right_Back;
		private final ModelRenderer Left_Front;
		private final ModelRenderer Left_Back;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		/**
		 * Setting the texture dimensions to 64 by 64 comes first, before any ModelRenderer is
		 * built from this model. Offsets such as (56, 0) and (0, 54) are chosen to lie inside that
		 * area.
		 */
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, 19.25F, -4.875F);
			Head.func_78784_a(5, 20).func_228303_a_(-2.5F, -2.25F, -2.875F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.25F, -3.625F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			// neck has no boxes of its own; it is drawn only through the two children attached
			// below.
			neck.func_78793_a(0.0F, 26.0F, 1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.2965F, -4.5177F);
			neck.func_78792_a(cube_r1);
			// -0.0873 rad is about -5 degrees. The second neck piece below is tilted further, to
			// -0.2182 rad, about -12.5 degrees.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(8, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -6.3002F, -3.8719F);
			neck.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(8, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Main_Body = new ModelRenderer(this);
			Main_Body.func_78793_a(0.0F, 25.5F, 1.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, -4.5F, 0.0F);
			Main_Body.func_78792_a(cube_r3);
			// -1.5708 rad is -90 degrees about y. This turns the box that is 10 wide in x so that
			// it lies along z, giving a body 7 wide and 10 long.
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 54).func_228303_a_(-5.0F, -2.5F, -3.5F, 10.0F, 3.0F, 7.0F, 0.0F, false);

			// The four leg parts start at different z values (-2, -1, 0, 2), and their box z
			// offsets compensate. Changing one of these values without the other moves that leg.
			Right_Front = new ModelRenderer(this);
			Right_Front.func_78793_a(0.0F, 24.0F, -2.0F);
			Right_Front.func_78784_a(56, 0).func_228303_a_(-3.5F, -3.0F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Right_Front.func_78784_a(0, 3).func_228303_a_(-3.5F, -1.0F, -2.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Right_Back = new ModelRenderer(this);
			Right_Back.func_78793_a(0.0F, 24.0F, -1.0F);
			Right_Back.func_78784_a(56, 0).func_228303_a_(-3.5F, -3.0F, 4.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Right_Back.func_78784_a(0, 3).func_228303_a_(-3.5F, -1.0F, 3.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Left_Front = new ModelRenderer(this);
			Left_Front.func_78793_a(0.0F, 24.0F, 0.0F);
			Left_Front.func_78784_a(0, 3).func_228303_a_(2.5F, -1.0F, -4.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Left_Front.func_78784_a(56, 0).func_228303_a_(2.5F, -3.0F, -3.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Left_Back = new ModelRenderer(this);
			Left_Back.func_78793_a(0.0F, 24.0F, 2.0F);
			Left_Back.func_78784_a(56, 0).func_228303_a_(2.5F, -3.0F, 1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Left_Back.func_78784_a(0, 3).func_228303_a_(2.5F, -1.0F, 0.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(3.0F, 17.5F, -0.5F);
			// The tail's fixed tilt is -0.0873 rad about x and -2.1817 rad (about -125 degrees)
			// about z. The six pieces cube_r4 to cube_r9 attach to Tail, each with its own small
			// extra tilt, such as 0.8727 rad, about 50 degrees, for cube_r6.
			setRotationAngle(Tail, -0.0873F, 0.0F, -2.1817F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.0812F, -4.0378F, 6.5631F);
			Tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0436F);
			cube_r4.func_78784_a(29, 0).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -3.975F, 6.7519F);
			Tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(29, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.1133F, -10.7204F, 5.2854F);
			Tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.8727F, 0.0F, 0.1745F);
			cube_r6.func_78784_a(29, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0511F, -9.1894F, 6.2242F);
			Tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.48F, 0.0F, 0.0873F);
			cube_r7.func_78784_a(29, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -6.7008F, 6.9617F);
			Tail.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			cube_r8.func_78784_a(29, 0).func_228303_a_(-1.0F, 1.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -6.9276F, 6.6527F);
			Tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1309F, 0.0F, 0.0F);
			cube_r9.func_78784_a(29, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the parts listed here are drawn directly. Every cube_rN reaches the screen
			// through the part it was attached to in the constructor.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Main_Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_Front.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_Back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_Front.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_Back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The arguments map to the fields in x, y, z order, which ties field_78795_f to x and
		 * field_78796_g to y in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Converts head yaw f3 and pitch f4 from degrees to radians by dividing by 180/π, so
			// 45 becomes about 0.785. neck is not turned with it.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// The front legs swing at frequency 0.6662, and the right one's argument is shifted by
			// π so it runs half a cycle from the left.
			this.Right_Front.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// The back legs swing at frequency 1 with mirrored signs. With f1 = 0, all four leg
			// angles become 0.
			this.Right_Back.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.Left_Back.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.Left_Front.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;

		}
	}

}
