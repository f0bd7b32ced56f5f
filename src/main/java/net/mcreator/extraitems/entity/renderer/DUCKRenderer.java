/*
 * Registers a client-side renderer for DUCKEntity.entity and defines the block model it draws.
 * When a ModelRegistryEvent reaches a registered ModelRegisterHandler, a factory is handed to
 * RenderingRegistry; each call of that factory builds a MobRenderer around a fresh
 * Modelcustom_modelduck and a fixed texture path. The model's constructor builds a tree of
 * ModelRenderer parts once, in which seven roots carry every other part as a descendant. Each
 * frame, func_225597_a_ writes the two leg roots and the Head root from the movement and look
 * arguments, and func_225598_a_ then draws the seven roots.
 */
package net.mcreator.extraitems.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extraitems.entity.DUCKEntity;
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

/**
 * Holds no state of its own, only the two nested classes, and is limited to the client side like
 * its members.
 */
@OnlyIn(Dist.CLIENT)
public class DUCKRenderer {
	/**
	 * registerModels is an instance method, so under Forge's event bus it only fires when an
	 * instance of this class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager it is given, so every renderer it
			// returns gets its own new model instance rather than a shared one.
			RenderingRegistry.registerEntityRenderingHandler(DUCKEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_modelduck(), 0.5f) {
						// The anonymous subclass overrides func_110775_a and ignores its argument,
						// so every entity drawn by this renderer uses the one texture, with a new
						// ResourceLocation built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("extra_items:textures/texture_duck.png");
						}
					});
		}
	}

	/**
	 * Typed against plain Entity, so the model reads nothing specific to DUCKEntity and its
	 * animation depends only on the floats passed to func_225597_a_.
	 */
	public static class Modelcustom_modelduck extends EntityModel<Entity> {
		/**
		 * The capitalised and wing fields hold parts, and each cube_r field holds a child whose
		 * angles are fixed in the constructor. Only LegLeft, LegRight, leftWing, rightWing, Neck,
		 * Head and Tail are never passed to another part's func_78792_a.
		 */
		private final ModelRenderer LegLeft;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LegRight;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftWing;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer rightWing;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;

		public Modelcustom_modelduck() {
			// Both values are set before the first new ModelRenderer(this) below, so keep these
			// assignments above any part construction.
			field_78090_t = 64;
			field_78089_u = 64;

			LegLeft = new ModelRenderer(this);
			// Worked sum: LegLeft's triple (4.0, 20.4286, 2.5893) plus its child cube_r1's (2.5,
			// 3.5714, 0.1607) gives y = 24.0, the same height that leftWing and the other chains
			// reach.
			LegLeft.func_78793_a(4.0F, 20.4286F, 2.5893F);
			LegLeft.func_78784_a(20, 18).func_228303_a_(-0.5F, 2.5714F, -4.5893F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			LegLeft.func_78784_a(20, 18).func_228303_a_(-1.5F, 2.5714F, -0.8393F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LegLeft.func_78784_a(20, 18).func_228303_a_(-1.5F, 2.8214F, -1.8393F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LegLeft.func_78784_a(20, 18).func_228303_a_(-2.5F, 2.5714F, -1.8393F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LegLeft.func_78784_a(20, 18).func_228303_a_(-3.5F, 2.5714F, -2.8393F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LegLeft.func_78784_a(20, 18).func_228303_a_(-3.5F, 2.5714F, -4.5893F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LegLeft.func_78784_a(20, 18).func_228303_a_(-2.5F, 2.8214F, -3.8393F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LegLeft.func_78784_a(20, 18).func_228303_a_(0.5F, 2.8214F, -3.8393F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LegLeft.func_78784_a(20, 18).func_228303_a_(-0.5F, -0.4286F, -1.5893F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, 3.5714F, 0.1607F);
			LegLeft.func_78792_a(cube_r1);
			// -1.5708 is -π/2 to four places, a quarter turn; cube_r2 receives the same value, so
			// the two feet stay alike.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(20, 18).func_228303_a_(-4.75F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 18).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 18).func_228303_a_(-4.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 18).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 18).func_228303_a_(-2.0F, -0.75F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Repeats LegLeft's boxes with the x offset negated (-4.0 instead of 4.0) and a
			// different integer pair for func_78784_a. The upright 1x3x2 box is listed first here
			// but last in LegLeft, and its child cube_r2 likewise lists the same five boxes in
			// another order.
			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(-4.0F, 20.4286F, 2.5893F);
			LegRight.func_78784_a(0, 17).func_228303_a_(-0.5F, -0.4286F, -1.5893F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LegRight.func_78784_a(0, 17).func_228303_a_(-0.5F, 2.5714F, -4.5893F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			LegRight.func_78784_a(0, 17).func_228303_a_(-1.5F, 2.5714F, -0.8393F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LegRight.func_78784_a(0, 17).func_228303_a_(-1.5F, 2.8214F, -1.8393F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LegRight.func_78784_a(0, 17).func_228303_a_(-2.5F, 2.5714F, -1.8393F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LegRight.func_78784_a(0, 17).func_228303_a_(-3.5F, 2.5714F, -2.8393F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LegRight.func_78784_a(0, 17).func_228303_a_(-3.5F, 2.5714F, -4.5893F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LegRight.func_78784_a(0, 17).func_228303_a_(-2.5F, 2.8214F, -3.8393F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LegRight.func_78784_a(0, 17).func_228303_a_(0.5F, 2.8214F, -3.8393F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.5F, 3.5714F, 0.1607F);
			LegRight.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 17).func_228303_a_(-4.75F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 17).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 17).func_228303_a_(-4.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 17).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 17).func_228303_a_(-2.0F, -0.75F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftWing = new ModelRenderer(this);
			// leftWing gets no boxes of its own; everything it draws comes from cube_r3 and from
			// Body attached beneath it.
			leftWing.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.5214F, -5.9057F, -0.3687F);
			leftWing.func_78792_a(cube_r3);
			// cube_r20 uses the same magnitudes with the y and z signs flipped, (0, 1.5272,
			// -1.1345), so the two wing pieces lie as mirror images.
			setRotationAngle(cube_r3, 0.0F, -1.5272F, 1.1345F);
			cube_r3.func_78784_a(0, 57).func_228303_a_(-3.5F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			// Body is attached under leftWing rather than made a root, so it and its eighteen cube
			// children are drawn only through the leftWing call in func_225598_a_.
			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.13F, -3.794F, -1.052F);
			leftWing.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-4.87F, -0.956F, -2.948F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.12F, -0.456F, -1.448F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(4.38F, -3.206F, -4.198F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.62F, -3.206F, -4.198F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.37F, -3.706F, -5.198F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.37F, -3.706F, 6.552F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.12F, -3.956F, -4.948F, 9.0F, 1.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.37F, -4.206F, -2.198F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Every Body child gets (0.13, 3.794, 1.052), the exact negation of Body's own (-0.13,
			// -3.794, -1.052); added to Body's triple, that puts each child back at leftWing's
			// origin, where its angles apply.
			cube_r4.func_78793_a(0.13F, 3.794F, 1.052F);
			Body.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 form a pair: equal boxes, x angles of +0.1309 and -0.1309, and z
			// positions on opposite sides (-3.15 and 2.6).
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.5F, -8.3F, -3.15F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.13F, 3.794F, 1.052F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-2.5F, -8.3F, 2.6F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.13F, 3.794F, 1.052F);
			Body.func_78792_a(cube_r6);
			// Both boxes in cube_r6 share one child, so they turn together by the same x and z
			// angles.
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.3054F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-6.25F, -1.75F, -6.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(2.5F, -4.25F, -7.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.13F, 3.794F, 1.052F);
			Body.func_78792_a(cube_r7);
			// Paired with cube_r8, which uses the same x angle and the opposite y angle (-1.5708);
			// changing one without the other breaks their symmetry.
			setRotationAngle(cube_r7, -0.3054F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-5.5F, -3.5F, -6.25F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.13F, 3.794F, 1.052F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3054F, -1.5708F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.5F, -6.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.13F, 3.794F, 1.052F);
			Body.func_78792_a(cube_r9);
			// cube_r9 to cube_r15 form a series of 9-wide strips: positive x angles (0.9599, 0.48,
			// 0.3054) go with positive z positions, and negative ones (-1.0036, -0.6545, -0.4363,
			// -0.3054) with negative z positions.
			setRotationAngle(cube_r9, 0.9599F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-4.5F, 1.25F, 7.25F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.13F, 3.794F, 1.052F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.48F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.25F, 6.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.13F, 3.794F, 1.052F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.25F, 5.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.13F, 3.794F, 1.052F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.0036F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-4.5F, 1.25F, -8.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.13F, 3.794F, 1.052F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6545F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-4.5F, -1.25F, -7.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.13F, 3.794F, 1.052F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.4363F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.75F, -6.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.13F, 3.794F, 1.052F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3054F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.5F, -5.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.13F, 3.794F, 1.052F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1745F, 0.0F, 0.0F);
			// cube_r16 and cube_r17 are the narrower 4-wide pair with x angles of -0.1745 and
			// +0.1745.
			cube_r16.func_78784_a(0, 0).func_228303_a_(-2.25F, -3.75F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.13F, 3.794F, 1.052F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1745F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-2.25F, -3.75F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.13F, 3.794F, 1.052F);
			Body.func_78792_a(cube_r18);
			// cube_r18 and cube_r19 tilt about z by -0.1745 and +0.1745 and sit at x = 2.0 and x =
			// -3.5.
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.1745F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(2.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.13F, 3.794F, 1.052F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.1745F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-3.5F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			rightWing = new ModelRenderer(this);
			// Worked sum: rightWing's (-4.5, 17.75, -3.5) plus cube_r20's (4.5, 6.25, 3.5) is
			// exactly (0, 24, 0), leftWing's triple, so both wing pieces share one origin even
			// though their parents differ.
			rightWing.func_78793_a(-4.5F, 17.75F, -3.5F);


			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(4.5F, 6.25F, 3.5F);
			rightWing.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 1.5272F, -1.1345F);
			cube_r20.func_78784_a(0, 61).func_228303_a_(-3.0F, -7.75F, 2.5F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			// Neck's children all get (0.0, 6.6136, 6.6364); added to Neck's triple this gives (0,
			// 24.0, 0.0), the same origin as the wings.
			Neck.func_78793_a(0.0F, 17.3864F, -6.6364F);
			Neck.func_78784_a(0, 50).func_228303_a_(-2.0F, -1.1364F, -1.6136F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Neck.func_78784_a(0, 50).func_228303_a_(-1.5F, -4.1364F, -1.6136F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 6.6136F, 6.6364F);
			Neck.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.5672F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 50).func_228303_a_(-1.5F, -14.0F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 6.6136F, 6.6364F);
			Neck.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3927F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 50).func_228303_a_(-1.5F, -13.0F, -2.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 6.6136F, 6.6364F);
			Neck.func_78792_a(cube_r23);
			// cube_r23 to cube_r26 cover the four sign combinations of ±0.1309 on x and z, two at
			// x = 1.75 and two at x = -2.75.
			setRotationAngle(cube_r23, 0.1309F, 0.0F, -0.1309F);
			cube_r23.func_78784_a(0, 50).func_228303_a_(1.75F, -8.75F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 6.6136F, 6.6364F);
			Neck.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.1309F, 0.0F, -0.1309F);
			cube_r24.func_78784_a(0, 50).func_228303_a_(1.75F, -6.75F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 6.6136F, 6.6364F);
			Neck.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.1309F, 0.0F, 0.1309F);
			cube_r25.func_78784_a(0, 50).func_228303_a_(-2.75F, -8.75F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 6.6136F, 6.6364F);
			Neck.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.1309F, 0.0F, 0.1309F);
			cube_r26.func_78784_a(0, 50).func_228303_a_(-2.75F, -6.75F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 6.6136F, 6.6364F);
			Neck.func_78792_a(cube_r27);
			// cube_r27, cube_r28 and cube_r29 are 4x2x1 boxes whose x angles step from -1.0908 to
			// -0.7854 to -0.3054.
			setRotationAngle(cube_r27, -1.0908F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 50).func_228303_a_(-2.0F, 2.0F, -9.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 6.6136F, 6.6364F);
			Neck.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.7854F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 50).func_228303_a_(-2.0F, -1.0F, -10.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 6.6136F, 6.6364F);
			Neck.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.3054F, 0.0F, 0.0F);
			cube_r29.func_78784_a(0, 50).func_228303_a_(-2.0F, -5.25F, -8.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head has no children and is the only part whose angles change with look direction;
			// Neck's are never written after construction, so the two can separate when Head
			// turns.
			Head.func_78793_a(0.0F, 12.875F, -6.75F);
			Head.func_78784_a(52, 51).func_228303_a_(-1.5F, -2.875F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(52, 58).func_228303_a_(-1.0F, -1.125F, -4.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Worked sum: Tail's (-0.25, 19.55, 8.65) plus each child's (0.25, 4.45, -8.65) is
			// again (0, 24, 0).
			Tail.func_78793_a(-0.25F, 19.55F, 8.65F);
			Tail.func_78784_a(58, 56).func_228303_a_(-1.0F, -3.3F, -1.15F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(58, 56).func_228303_a_(-0.5F, -4.05F, -1.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.25F, 4.45F, -8.65F);
			Tail.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.7418F, 0.0F, 0.0F);
			cube_r30.func_78784_a(58, 56).func_228303_a_(-1.25F, -0.25F, 9.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.25F, 4.45F, -8.65F);
			Tail.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.4363F, 0.0F, 0.0F);
			cube_r31.func_78784_a(58, 56).func_228303_a_(-1.25F, -3.25F, 8.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.25F, 4.45F, -8.65F);
			Tail.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.2182F, 0.0F, 0.0F);
			cube_r32.func_78784_a(58, 56).func_228303_a_(-1.25F, -5.0F, 7.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only the seven roots, each with the same matrix stack, buffer, light and overlay;
		 * every other part is reached through the part it was attached to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields with no conversion, so callers
		 * must pass the values in the units those fields expect.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only to LegLeft, LegRight and Head, which the constructor never passes to
		 * setRotationAngle, so these per-frame values never overwrite the fixed angles of the
		 * cube_r children.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two legs receive the same product with opposite signs. Example: if
			// func_76134_b(limbSwing) returns 0.5 and limbSwingAmount is 0.8, LegLeft gets -0.4
			// and LegRight gets 0.4; with limbSwingAmount 0 both become 0.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776 (180/π) is the degrees-to-radians conversion, so a netHeadYaw
			// of 90 gives about 1.5708; headPitch is handled the same way on the next line.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
