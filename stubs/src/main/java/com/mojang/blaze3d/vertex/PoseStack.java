// Stand-in for Mojang's class PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	// each pose is a row-major 3x4 affine matrix
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void m_85837_(double x, double y, double z) {
		float[] m = poses.peek();
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z;
	}

	public void m_85841_(float x, float y, float z) {
		float[] m = poses.peek();
		for (int r = 0; r < 3; r++) {
			m[r * 4] *= x;
			m[r * 4 + 1] *= y;
			m[r * 4 + 2] *= z;
		}
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	// Stand-in only: rotate by rad around axis 0=x, 1=y, 2=z (the game uses mulPose with a quaternion).
	public void rotate(int axis, float rad) {
		int i = (axis + 1) % 3, j = (axis + 2) % 3;
		float c = (float) Math.cos(rad), s = (float) Math.sin(rad);
		float[] m = poses.peek();
		for (int r = 0; r < 3; r++) {
			float a = m[r * 4 + i], b = m[r * 4 + j];
			m[r * 4 + i] = c * a + s * b;
			m[r * 4 + j] = c * b - s * a;
		}
	}

	// Stand-in only: transforms a point by the current pose.
	public float[] transform(float x, float y, float z) {
		float[] m = poses.peek();
		float[] out = new float[3];
		for (int r = 0; r < 3; r++)
			out[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return out;
	}
}
