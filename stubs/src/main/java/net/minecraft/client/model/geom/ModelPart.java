// Stand-in for Minecraft's class ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (f_104212_.isEmpty() && f_104213_.isEmpty()))
			return;
		// Unlike Minecraft, which applies this part's position and rotation before drawing, none
		// of those fields are applied to the pose stack here, so children draw in the parent's
		// space.
		poseStack.m_85836_();
		for (Cube cube : f_104212_)
			cube.m_171332_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box of the model; drawing it sends 4 vertices for each of its 6 faces (the stand-in computes no positions). */
	public static class Cube {
		public Cube(float x, float y, float z, float width, float height, float depth, float grow) {
		}

		public void m_171332_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int vertex = 0; vertex < 24; vertex++)
				consumer.m_5954_(0, 0, 0, red, green, blue, alpha, 0, 0, overlay, light, 0, 0, 0);
		}
	}
}
