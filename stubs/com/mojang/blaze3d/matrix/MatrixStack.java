// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();
	/**
	 * Only the position matrix is kept; the game's stack entries also hold a normal matrix.
	 */
	private float[] m = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0}; // 3x4 affine, row-major

	public void push() {
		stack.push(m.clone());
	}

	public void pop() {
		m = stack.pop();
	}

	public void translate(float x, float y, float z) {
		for (int r = 0; r < 12; r += 4)
			m[r + 3] += m[r] * x + m[r + 1] * y + m[r + 2] * z;
	}

	// axis 0, 1, 2 is x, y, z
	public void rotate(int axis, float angle) {
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		for (int r = 0; r < 12; r += 4) {
			float ma = m[r + a], mb = m[r + b];
			m[r + a] = ma * c + mb * s;
			m[r + b] = mb * c - ma * s;
		}
	}

	public float[] transform(float x, float y, float z) {
		float[] p = new float[3];
		for (int r = 0; r < 3; r++)
			p[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return p;
	}
}
