// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float rotationPointX, rotationPointY, rotationPointZ;
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	/**
	 * The model is ignored here; the game takes its texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		return this; // the stand-in draws no texture coordinates
	}

	/**
	 * The mirror flag is ignored here; the game flips the box's texture with it.
	 */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	// Draws the eight corners of each box, in model units of 1/16, then the children, posed by the rotation point and angles
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		matrixStack.translate(rotationPointX / 16, rotationPointY / 16, rotationPointZ / 16);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (float[] c : cubeList)
			for (int i = 0; i < 8; i++) {
				float[] p = matrixStack.transform(c[(i & 1) * 3] / 16, c[1 + (i >> 1 & 1) * 3] / 16, c[2 + (i >> 2) * 3] / 16);
				buffer.vertex(p[0], p[1], p[2]);
			}
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}
}
