// Stand-in for Minecraft's class CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> f_171475_ = new ArrayList<>();
	private int f_171476_;
	private int f_171477_;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * Stored but never passed to cubes here; Minecraft gives these offsets to each box added
	 * afterwards.
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		this.f_171476_ = u;
		this.f_171477_ = v;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		return m_171488_(x, y, z, width, height, depth, CubeDeformation.f_171458_);
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		f_171475_.add(new ModelPart.Cube(x, y, z, width, height, depth, deformation.grow));
		return this;
	}
}
