/*
 * Builds and animates a layered entity model. createBodyLayer declares a tree: a root part, a Body
 * holding two rings of small cubes, and a Head. The constructor fetches each part from the baked
 * root under the same names, so names in both places must match exactly. m_6973_ turns the head by
 * the given yaw and pitch and spins both rings and their parent bodies with ageInTicks. m_7695_
 * draws the whole tree through the root.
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

public class ModelAmalgamated_Glowstone_Blocks<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ore_dimensions_vanilla", "model_amalgamated_glowstone_blocks"), "main");
	/**
	 * Only some of these fields are changed later (Head, Ring_1, Ring_2, Body_1, Body_2) or used
	 * for drawing (the root). The others are kept but never moved here.
	 */
	public final ModelPart Amalgamated_Glowstone_Blocks;
	public final ModelPart Body;
	public final ModelPart Body_1;
	public final ModelPart Ring_1;
	public final ModelPart Small_Body1;
	public final ModelPart Small_Body2;
	public final ModelPart Small_Body3;
	public final ModelPart Small_Body4;
	public final ModelPart Body_2;
	public final ModelPart Ring_2;
	public final ModelPart Big_Body1;
	public final ModelPart Big_Body2;
	public final ModelPart Big_Body3;
	public final ModelPart Big_Body4;
	public final ModelPart Head;

	/**
	 * Each lookup goes through its parent's field, so the order follows the tree. Body_1 and
	 * Body_2 need Body, the Small_Body parts need Ring_1, and the Big_Body parts need Ring_2; a
	 * part cannot be fetched before its parent's field is set.
	 */
	public ModelAmalgamated_Glowstone_Blocks(ModelPart root) {
		this.Amalgamated_Glowstone_Blocks = root.m_171324_("Amalgamated_Glowstone_Blocks");
		this.Body = this.Amalgamated_Glowstone_Blocks.m_171324_("Body");
		this.Body_1 = this.Body.m_171324_("Body_1");
		this.Ring_1 = this.Body_1.m_171324_("Ring_1");
		this.Small_Body1 = this.Ring_1.m_171324_("Small_Body1");
		this.Small_Body2 = this.Ring_1.m_171324_("Small_Body2");
		this.Small_Body3 = this.Ring_1.m_171324_("Small_Body3");
		this.Small_Body4 = this.Ring_1.m_171324_("Small_Body4");
		this.Body_2 = this.Body.m_171324_("Body_2");
		this.Ring_2 = this.Body_2.m_171324_("Ring_2");
		this.Big_Body1 = this.Ring_2.m_171324_("Big_Body1");
		this.Big_Body2 = this.Ring_2.m_171324_("Big_Body2");
		this.Big_Body3 = this.Ring_2.m_171324_("Big_Body3");
		this.Big_Body4 = this.Ring_2.m_171324_("Big_Body4");
		this.Head = this.Amalgamated_Glowstone_Blocks.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no cubes and is offset by 15.5 on y; every other part inherits that
		// offset.
		PartDefinition Amalgamated_Glowstone_Blocks = partdefinition.m_171599_("Amalgamated_Glowstone_Blocks", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.5F, 0.0F));

		PartDefinition Body = Amalgamated_Glowstone_Blocks.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body_1 = Body.m_171599_("Body_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Ring_1 = Body_1.m_171599_("Ring_1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Each Small_Body part places four 3-unit cubes in a cross. The cube from 9.5 to 12.5 is
		// centred at 11 and its mirror from -12.5 to -9.5 at -11, and the other pair repeats this
		// along z. The four parts are turned by -1.1345, 0, -0.3927 and -0.7418 radians, spreading
		// 16 cubes around Ring_1. Parts 1 and 3 inflate their cubes by 0.5; parts 2 and 4 do not.
		Ring_1.m_171599_("Small_Body1", CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(9.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(64, 0).m_171488_(-12.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(64, 6).m_171488_(-1.5F, -1.5F, 9.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 66).m_171488_(-1.5F, -1.5F, -12.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1345F, 0.0F));

		Ring_1.m_171599_("Small_Body2", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-12.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 6).m_171488_(-1.5F, -1.5F, 9.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(-1.5F, -1.5F, -12.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 50).m_171488_(9.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Ring_1.m_171599_("Small_Body3", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(9.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(44, 60).m_171488_(-12.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(56, 60).m_171488_(-1.5F, -1.5F, 9.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(12, 62).m_171488_(-1.5F, -1.5F, -12.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Ring_1.m_171599_("Small_Body4", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(9.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 56).m_171488_(-12.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 56).m_171488_(-1.5F, -1.5F, 9.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 54).m_171488_(-1.5F, -1.5F, -12.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		PartDefinition Body_2 = Body.m_171599_("Body_2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition Ring_2 = Body_2.m_171599_("Ring_2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Ring_2 repeats the cross at a larger radius and slightly off centre. In Big_Body1 the
		// cube from 14.95 to 20.95 is centred at 17.95, but the one from -21.35 to -15.35 is
		// centred at -18.35. Big_Body1 and Big_Body4 use inflated 6-unit cubes; Big_Body2 and
		// Big_Body3 use plain 5-unit ones.
		Ring_2.m_171599_("Big_Body1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(14.95F, -3.2F, -2.8F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.5F))
				.m_171514_(24, 14).m_171488_(-21.35F, -3.2F, -2.8F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 26).m_171488_(-3.2F, -3.2F, 15.35F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.5F))
				.m_171514_(24, 26).m_171488_(-3.2F, -3.2F, -20.95F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1345F, 0.0F));

		Ring_2.m_171599_("Big_Body2", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-20.675F, -2.525F, -2.475F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 34).m_171488_(-2.525F, -2.525F, 15.675F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 44).m_171488_(-2.525F, -2.525F, -20.625F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(15.625F, -2.525F, -2.475F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses the same cubes and texture offsets as Big_Body2; only the -0.7418 radian turn
		// differs.
		Ring_2.m_171599_("Big_Body3", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-20.675F, -2.525F, -2.475F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 34).m_171488_(-2.525F, -2.525F, 15.675F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 44).m_171488_(-2.525F, -2.525F, -20.625F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(15.625F, -2.525F, -2.475F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		Ring_2.m_171599_("Big_Body4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(14.95F, -3.2F, -2.8F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 38).m_171488_(-21.35F, -3.2F, -2.8F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.5F))
				.m_171514_(24, 38).m_171488_(-3.2F, -3.2F, 15.35F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.5F))
				.m_171514_(48, 12).m_171488_(-3.2F, -3.2F, -20.95F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// The Head is a direct child of the root, not of Body, so spinning Body_1 and Body_2
		// leaves it unaffected. Its single 7-unit cube spans -11.5 to -4.5 on y from a pivot
		// offset 6 below the root's.
		Amalgamated_Glowstone_Blocks.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -11.5F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, converts degrees to radians: a netHeadYaw of 90
		// becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each call assigns rather than adds, so these angles depend on ageInTicks alone and
		// replace whatever the fields held before. At 20 ticks the angle is 1 radian, at 40 ticks
		// 2.
		this.Ring_1.f_104203_ = ageInTicks / 20.f;
		this.Ring_2.f_104205_ = ageInTicks / 20.f;
		this.Body_2.f_104204_ = ageInTicks / 20.f;
		this.Body_1.f_104204_ = ageInTicks / 20.f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn directly; every other part is its descendant and is reached
		// through it. The light, overlay and colour values pass through unchanged.
		Amalgamated_Glowstone_Blocks.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
