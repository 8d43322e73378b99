// Stand-in for Mojang's class BufferBuilder (only counts vertices).
package com.mojang.blaze3d.vertex;

public class BufferBuilder implements VertexConsumer {
	public int count;

	@Override
	public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
		count++;
	}
}
