/*
 * Builds and animates a model with three empty ring groups, each holding four 2 by 8 by 2 rods,
 * plus a central 8-unit head at the origin and an empty group holding four smaller heads placed 17
 * units out on the horizontal axes. The constructor fetches every part by the names given in
 * createBodyLayer. The render method draws the five top-level parts. The animation method turns
 * the rings and the orbiter group by ageInTicks while turning each head with the look direction.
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
import net.minecraft.world.entity.Entity;

public class ModelGold_Mutated_Blaze<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ore_dimensions_vanilla", "model_gold_mutated_blaze"),
			"main");
	public final ModelPart bone_1;
	public final ModelPart upperBodyParts0;
	public final ModelPart upperBodyParts3;
	public final ModelPart upperBodyParts1;
	public final ModelPart upperBodyParts2;
	public final ModelPart bone_2;
	public final ModelPart upperBodyParts4;
	public final ModelPart upperBodyParts5;
	public final ModelPart upperBodyParts6;
	public final ModelPart upperBodyParts7;
	public final ModelPart bone_3;
	public final ModelPart upperBodyParts8;
	public final ModelPart upperBodyParts9;
	public final ModelPart upperBodyParts10;
	public final ModelPart upperBodyParts11;
	public final ModelPart Head;
	public final ModelPart Head_1;
	public final ModelPart Head4;
	public final ModelPart Head5;
	public final ModelPart Head2;
	public final ModelPart Head3;

	/**
	 * Lookups go by part name, not by the local variable names in createBodyLayer. The orbiter
	 * group is held in a variable called Orbiters there, but it is registered and fetched as
	 * Head_1.
	 */
	public ModelGold_Mutated_Blaze(ModelPart root) {
		this.bone_1 = root.m_171324_("bone_1");
		this.upperBodyParts0 = bone_1.m_171324_("upperBodyParts0");
		this.upperBodyParts3 = bone_1.m_171324_("upperBodyParts3");
		this.upperBodyParts1 = bone_1.m_171324_("upperBodyParts1");
		this.upperBodyParts2 = bone_1.m_171324_("upperBodyParts2");
		this.bone_2 = root.m_171324_("bone_2");
		this.upperBodyParts4 = bone_2.m_171324_("upperBodyParts4");
		this.upperBodyParts5 = bone_2.m_171324_("upperBodyParts5");
		this.upperBodyParts6 = bone_2.m_171324_("upperBodyParts6");
		this.upperBodyParts7 = bone_2.m_171324_("upperBodyParts7");
		this.bone_3 = root.m_171324_("bone_3");
		this.upperBodyParts8 = bone_3.m_171324_("upperBodyParts8");
		this.upperBodyParts9 = bone_3.m_171324_("upperBodyParts9");
		this.upperBodyParts10 = bone_3.m_171324_("upperBodyParts10");
		this.upperBodyParts11 = bone_3.m_171324_("upperBodyParts11");
		this.Head = root.m_171324_("Head");
		this.Head_1 = root.m_171324_("Head_1");
		this.Head4 = Head_1.m_171324_("Head4");
		this.Head5 = Head_1.m_171324_("Head5");
		this.Head2 = Head_1.m_171324_("Head2");
		this.Head3 = Head_1.m_171324_("Head3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The top ring pivots at y -2. Its rods sit at x/z offsets (9,-2), (-2,-9), (-9,2) and
		// (2,9), each a quarter turn from the next around the pivot and about 9.2 units out.
		PartDefinition bone_1 = partdefinition.m_171599_("bone_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -2.0F, -1.0F));
		bone_1.m_171599_("upperBodyParts0", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(0.0F, 0.0F, 0.0F, 2.0F,
				8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 0.0F, -2.0F));
		bone_1.m_171599_("upperBodyParts3", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(0.0F, 0.0F, 0.0F, 2.0F,
				8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, -9.0F));
		bone_1.m_171599_("upperBodyParts1", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(0.0F, 0.0F, 0.0F, 2.0F,
				8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 0.0F, 2.0F));
		bone_1.m_171599_("upperBodyParts2", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(0.0F, 0.0F, 0.0F, 2.0F,
				8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 9.0F));
		// The middle ring pivots at y 6, where the top ring's 8-tall rods end (-2 + 8). Its rods
		// are 6 units out along each horizontal axis.
		PartDefinition bone_2 = partdefinition.m_171599_("bone_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 6.0F, -1.0F));
		bone_2.m_171599_("upperBodyParts4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, 0.0F, 0.0F, 2.0F,
				8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));
		bone_2.m_171599_("upperBodyParts5", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(0.0F, 0.0F, 0.0F, 2.0F,
				8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));
		bone_2.m_171599_("upperBodyParts6", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(0.0F, 0.0F, 0.0F, 2.0F,
				8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));
		bone_2.m_171599_("upperBodyParts7", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(0.0F, 0.0F, 0.0F, 2.0F,
				8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -6.0F));
		// The bottom ring pivots at y 16, leaving a 2 unit gap below the middle rods (6 + 8 = 14).
		// Its rods are 5 units out at (4,3), (-4,-3), (-3,4) and (3,-4).
		PartDefinition bone_3 = partdefinition.m_171599_("bone_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 16.0F, -1.0F));
		bone_3.m_171599_("upperBodyParts8", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(0.0F, 0.0F, 0.0F, 2.0F,
				8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 3.0F));
		bone_3.m_171599_("upperBodyParts9", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(0.0F, 0.0F, 0.0F, 2.0F,
				8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, -3.0F));
		bone_3.m_171599_("upperBodyParts10", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(0.0F, 0.0F, 0.0F, 2.0F,
				8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 4.0F));
		bone_3.m_171599_("upperBodyParts11", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(0.0F, 0.0F, 0.0F, 2.0F,
				8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, -4.0F));
		// The central head is an 8-unit cube centred on the origin. It is top-level, so the rings'
		// rotation does not carry it.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The orbiter group has no cubes and a zero pose, so all of its turning comes from the
		// animation.
		PartDefinition Orbiters = partdefinition.m_171599_("Head_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each orbiter is an empty pivot 17 units out holding one 8-unit cube shrunk by the -1.25
		// deformation to 5.5 units a side (8 - 2 × 1.25). Each cube is tilted by 0.5236 radians
		// (30 degrees): the front and back pair tilt on the first rotation value with opposite
		// signs, and the side pair on the third.
		PartDefinition Head4 = Orbiters.m_171599_("Head4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -17.0F));
		Head4.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F,
				new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition Head5 = Orbiters.m_171599_("Head5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 17.0F));
		Head5.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F,
				new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition Head2 = Orbiters.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 0.0F, 0.0F));
		Head2.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F,
				new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition Head3 = Orbiters.m_171599_("Head3", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, 0.0F, 0.0F));
		Head3.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F,
				new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Five top-level parts are drawn; the four orbiting heads come through Head_1 and each rod
		// through its ring.
		bone_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians here, so a headPitch of 30 gives 0.5236.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// orbiting heads spin around the body over time
		Head_1.f_104204_ = ageInTicks;
		// Each orbiting head gets the same look yaw and pitch as the central head, set on its own
		// pivot. This stacks on Head_1's turn because the heads are its children. Each statement
		// writes a different part, so their order changes nothing.
		Head5.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head5.f_104203_ = headPitch / (180F / (float) Math.PI);
		Head4.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head4.f_104203_ = headPitch / (180F / (float) Math.PI);
		// ageInTicks goes straight into the same field that receives the look yaw, so it acts as
		// an angle in radians. Each ring makes one full turn every 2π, about 6.28 ticks; at
		// ageInTicks 100 the angle is 100 radians, about 15.9 turns. All three rings and Head_1
		// share this angle, which keeps them fixed relative to one another.
		bone_3.f_104204_ = ageInTicks;
		Head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head3.f_104203_ = headPitch / (180F / (float) Math.PI);
		Head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		bone_1.f_104204_ = ageInTicks;
		bone_2.f_104204_ = ageInTicks;
	}
}
