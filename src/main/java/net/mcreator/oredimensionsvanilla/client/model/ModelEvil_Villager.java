/*
 * Builds and animates a humanoid cuboid model. createBodyLayer lays out a part tree under one root
 * part named body, and the constructor fetches parts from the baked root by those same string
 * names and parents. The render method draws body, and the animation method rewrites head and limb
 * rotations on each call. Because only body is drawn, every other part appears only by being
 * nested beneath it.
 */
package net.mcreator.oredimensionsvanilla.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelEvil_Villager<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ore_dimensions_vanilla", "model_evil_villager"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart arms;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup is made on the parent that owns the name in createBodyLayer. The sleeve and leg
	 * cubes with _r suffixes get no field and move only with their parents.
	 */
	public ModelEvil_Villager(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = body.m_171324_("head");
		this.nose = head.m_171324_("nose");
		this.arms = body.m_171324_("arms");
		this.RightArm = arms.m_171324_("RightArm");
		this.LeftArm = arms.m_171324_("LeftArm");
		this.RightLeg = body.m_171324_("RightLeg");
		this.LeftLeg = body.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -31.0F, -3.0F, 12.0F, 14.0F, 7.0F,
				new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		// The head pivot sits 32 above the body pivot at 17, so at -15. Its cube spans -9 to 1
		// from there, giving -24 to -14, which meets the top of the body cube (17 - 31 = -14).
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 10.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -32.0F, 0.0F));
		// The nose cube spans z -6 to -4, which puts it just in front of the head's front face at
		// z -4.
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-1.0F, 0.0F, -6.0F, 2.0F, 4.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// This empty group draws nothing itself but tilts both arms together by -0.7854 radians
		// (about 45 degrees). That tilt stacks with each arm's own 0.3927 radian pose.
		PartDefinition arms = body.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -22.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition RightArm = arms.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-6.0F, 10.4233F, -6.0182F, 6.0F, 10.0F,
				4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -7.0F, -0.3536F, 0.3927F, 0.0F, 0.0F));
		RightArm.m_171599_("arms1_r1", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -15.0F, -3.0F, 8.0F, 11.0F, 6.0F,
				new CubeDeformation(0.5F)), PartPose.m_171423_(-2.0F, 14.3472F, -3.6355F, 0.0F, 0.0F, 0.2182F));
		PartDefinition LeftArm = arms.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(0.0F, 9.9343F, -7.1229F, 6.0F, 10.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -7.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		LeftArm.m_171599_("arms1_r2", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-5.0F, -15.0F, -2.0F, 8.0F, 11.0F, 6.0F,
				new CubeDeformation(0.5F)), PartPose.m_171423_(3.0F, 13.8582F, -5.7403F, 0.0F, 0.0F, -0.2182F));
		// The leg groups hold no cubes of their own. Each carries two cubes tilted by 0.1309
		// radians in opposite directions, and the group is what the animation turns.
		PartDefinition RightLeg = body.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -14.0F, 0.0F));
		RightLeg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-6.0F, -7.5F, -3.0F, 6.0F, 15.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.5F, 0.0F, 0.1309F, 0.0F, 0.0F));
		RightLeg.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-6.0F, -9.0F, -4.0F, 6.0F, 9.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		PartDefinition LeftLeg = body.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -14.0F, 0.0F));
		LeftLeg.m_171599_("leg1_r2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.0F, -7.5F, -3.0F, 6.0F, 15.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 13.5F, 0.0F, 0.1309F, 0.0F, 0.0F));
		LeftLeg.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(0.0F, -9.0F, -4.0F, 6.0F, 9.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only the root body is drawn; head, nose, arms and legs come along as its descendants.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a 45 degree yaw gives 0.7854.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm and RightArm use the same 0.6662 rate, with RightArm's input shifted by π. The
		// legs use rate 1.0, and LeftLeg's value is always RightLeg's negated, so they move in
		// mirror. Every value scales with limbSwingAmount, so at 0 all four limbs sit at 0.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
