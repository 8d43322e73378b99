// Stand-in for Minecraft's class SilverfishModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends HierarchicalModel<T> {
	private static final int[][] SIZES = {{3, 2, 2}, {4, 3, 2}, {6, 4, 3}, {3, 3, 3}, {2, 2, 3}, {2, 1, 2}, {1, 1, 2}};
	private static final int[][] UVS = {{0, 0}, {0, 4}, {0, 9}, {0, 16}, {0, 22}, {11, 0}, {13, 4}};
	private final ModelPart f_170925_;
	private final ModelPart[] f_103744_ = new ModelPart[7];
	private final ModelPart[] f_103745_ = new ModelPart[3];

	public SilverfishModel(ModelPart root) {
		this.f_170925_ = root;
		for (int i = 0; i < 7; i++)
			f_103744_[i] = root.m_171324_("segment" + i);
		for (int i = 0; i < 3; i++)
			f_103745_[i] = root.m_171324_("layer" + i);
	}

	public static LayerDefinition m_170928_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		float[] zs = new float[7];
		float z = -3.5F;
		for (int i = 0; i < 7; i++) {
			root.m_171599_("segment" + i, CubeListBuilder.m_171558_().m_171514_(UVS[i][0], UVS[i][1]).m_171481_(SIZES[i][0] * -0.5F, 0.0F, SIZES[i][2] * -0.5F,
					SIZES[i][0], SIZES[i][1], SIZES[i][2]), PartPose.m_171419_(0.0F, 24 - SIZES[i][1], z));
			zs[i] = z;
			if (i < 6)
				z += (SIZES[i][2] + SIZES[i + 1][2]) * 0.5F;
		}
		root.m_171599_("layer0", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171481_(-5.0F, 0.0F, SIZES[2][2] * -0.5F, 10.0F, 8.0F, SIZES[2][2]),
				PartPose.m_171419_(0.0F, 16.0F, zs[2]));
		root.m_171599_("layer1", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171481_(-3.0F, 0.0F, SIZES[4][2] * -0.5F, 6.0F, 4.0F, SIZES[4][2]),
				PartPose.m_171419_(0.0F, 20.0F, zs[4]));
		root.m_171599_("layer2", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171481_(-3.0F, 0.0F, SIZES[4][2] * -0.5F, 6.0F, 5.0F, SIZES[1][2]),
				PartPose.m_171419_(0.0F, 19.0F, zs[1]));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public ModelPart m_142109_() {
		return f_170925_;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (int i = 0; i < f_103744_.length; i++) {
			float a = ageInTicks * 0.9F + i * 0.15F * (float) Math.PI;
			f_103744_[i].f_104204_ = Mth.m_14089_(a) * (float) Math.PI * 0.05F * (1 + Math.abs(i - 2));
			f_103744_[i].f_104200_ = Mth.m_14031_(a) * (float) Math.PI * 0.2F * Math.abs(i - 2);
		}
		f_103745_[0].f_104204_ = f_103744_[2].f_104204_;
		f_103745_[1].f_104204_ = f_103744_[4].f_104204_;
		f_103745_[1].f_104200_ = f_103744_[4].f_104200_;
		f_103745_[2].f_104204_ = f_103744_[1].f_104204_;
		f_103745_[2].f_104200_ = f_103744_[1].f_104200_;
	}
}
