/*
 * Builds and animates a blocky scorpion-shaped model. createBodyLayer describes every cube, its
 * texture offset and its placement within a 64 by 64 texture sheet. The constructor then looks up
 * the same named parts in the built tree and keeps them in fields. m_7695_ draws the five
 * top-level parts, and m_6973_ writes per-leg and head values from its arguments. Names are the
 * only link between createBodyLayer and the constructor, so a part renamed in one must be renamed
 * in the other.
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

public class ModelIron_Scorpion<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("ore_dimensions_vanilla", "model_iron_scorpion"), "main");
    /**
     * Only body, Head, Left_Legs, Right_Legs and arms are top-level parts; the eight numbered leg
     * fields point into the two side groups and are what m_6973_ uses to set each leg separately.
     */
    public final ModelPart body;
    public final ModelPart Head;
    public final ModelPart Left_Legs;
    public final ModelPart Left_Leg1;
    public final ModelPart Left_Leg2;
    public final ModelPart Left_Leg3;
    public final ModelPart Left_Leg4;
    public final ModelPart Right_Legs;
    public final ModelPart Right_Leg1;
    public final ModelPart Right_Leg2;
    public final ModelPart Right_Leg3;
    public final ModelPart Right_Leg4;
    public final ModelPart arms;

    /**
     * Each lookup uses the exact string the part was given in createBodyLayer, and nested parts
     * must be fetched from the parent they were added under: Left_Leg1 exists only inside
     * Left_Legs, not under root.
     */
    public ModelIron_Scorpion(ModelPart root) {
        this.body = root.m_171324_("body");
        this.Head = root.m_171324_("Head");
        this.Left_Legs = root.m_171324_("Left_Legs");
        this.Left_Leg1 = Left_Legs.m_171324_("Left_Leg1");
        this.Left_Leg2 = Left_Legs.m_171324_("Left_Leg2");
        this.Left_Leg3 = Left_Legs.m_171324_("Left_Leg3");
        this.Left_Leg4 = Left_Legs.m_171324_("Left_Leg4");
        this.Right_Legs = root.m_171324_("Right_Legs");
        this.Right_Leg1 = Right_Legs.m_171324_("Right_Leg1");
        this.Right_Leg2 = Right_Legs.m_171324_("Right_Leg2");
        this.Right_Leg3 = Right_Legs.m_171324_("Right_Leg3");
        this.Right_Leg4 = Right_Legs.m_171324_("Right_Leg4");
        this.arms = root.m_171324_("arms");
    }

    /**
     * Parts added with an empty cube list (Left_Legs, Right_Legs and the eight leg parts) carry no
     * geometry of their own and act only as parents for the cube_r children beneath them.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body is a single part built from eight chained segments, each preceded by its own
        // texture offset, so all of them share one placement and move together.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(44, 36)
                .m_171488_(-0.5F, -0.1875F, -3.9375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 12)
                .m_171488_(-1.5F, -3.1875F, -3.9375F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 6)
                .m_171488_(-1.5F, -6.1875F, -2.9375F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
                .m_171488_(-1.5F, -6.1875F, 0.0625F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 36)
                .m_171488_(-1.5F, -3.1875F, 3.0625F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 36)
                .m_171488_(-1.5F, -0.1875F, 3.0625F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 36)
                .m_171488_(-1.5F, 2.8125F, 0.0625F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                .m_171488_(-3.0F, 4.8125F, -11.4375F, 6.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.125F, 12.1875F, 9.6875F));

        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16)
                .m_171488_(-3.4167F, -3.5833F, -0.3333F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 42)
                .m_171488_(0.9583F, 0.1667F, -2.0833F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 42)
                .m_171488_(-2.0417F, 0.1667F, -2.0833F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0417F, 18.8333F, -5.4167F));

        PartDefinition Left_Legs = partdefinition.m_171599_("Left_Legs", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(5.9475F, 21.4386F, 4.5F));

        // Combined with the group placement, each left leg's origin sits at x 5.9475 + 3.0525 =
        // 9.0 and y 21.4386 + 2.5614 = 24.0, with z offsets inside the group of 1.5, -4.5 and 4.5
        // for legs 1 to 3.
        PartDefinition Left_Leg1 = Left_Legs.m_171599_("Left_Leg1", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(3.0525F, 2.5614F, 1.5F));

        Left_Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 26)
                .m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.8727F));

        PartDefinition Left_Leg2 = Left_Legs.m_171599_("Left_Leg2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(3.0525F, 2.5614F, -4.5F));

        Left_Leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 16)
                .m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.8727F));

        PartDefinition Left_Leg3 = Left_Legs.m_171599_("Left_Leg3", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(3.0525F, 2.5614F, 4.5F));

        Left_Leg3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 26)
                .m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.8727F));

        // Unlike legs 1 to 3, Left_Leg4 sits at the group origin and its cube_r4 carries the
        // 3.0525, 2.5614, -1.5 offset itself, so the cube lines up with its siblings but values
        // set on Left_Leg4 turn it about the Left_Legs origin instead of about the point where its
        // cube is placed.
        PartDefinition Left_Leg4 = Left_Legs.m_171599_("Left_Leg4", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        Left_Leg4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 26)
                .m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0525F, 2.5614F, -1.5F, 0.0873F, 0.0F, -0.8727F));

        // Mirrors Left_Legs across x, so right-side leg origins come to -9.0, 24.0; the cube
        // children here also flip the sign of the last placement value, 0.8727 against -0.8727 on
        // the left.
        PartDefinition Right_Legs = partdefinition.m_171599_("Right_Legs", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-5.9475F, 21.4386F, 4.5F));

        PartDefinition Right_Leg1 = Right_Legs.m_171599_("Right_Leg1", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-3.0525F, 2.5614F, 4.5F));

        Right_Leg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 26)
                .m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.8727F));

        // Right_Leg2 shares Right_Leg1's placement, and its cube_r6 adds -3.0 in z, giving 4.5 -
        // 3.0 = 1.5; together with 4.5, -4.5 and Right_Leg4's -1.5, the right side covers the same
        // four z offsets as the left, in a different leg order.
        PartDefinition Right_Leg2 = Right_Legs.m_171599_("Right_Leg2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-3.0525F, 2.5614F, 4.5F));

        Right_Leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.0873F, 0.0F, 0.8727F));

        PartDefinition Right_Leg3 = Right_Legs.m_171599_("Right_Leg3", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-3.0525F, 2.5614F, -4.5F));

        Right_Leg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 26)
                .m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.8727F));

        PartDefinition Right_Leg4 = Right_Legs.m_171599_("Right_Leg4", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        Right_Leg4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 16)
                .m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(-3.0525F, 2.5614F, -1.5F, 0.0873F, 0.0F, 0.8727F));

        // Eight segments in two mirrored sets: for example, -6.0 pairs with 5.0 and -4.5 pairs
        // with 3.5, each segment 1 wide, so each pair is symmetric about x = 0. Their nonzero
        // CubeDeformation values grow the segments beyond the listed sizes.
        partdefinition.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(36, 42)
                .m_171488_(-6.0F, -1.5F, -0.125F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.251F)).m_171514_(16, 42)
                .m_171488_(-4.5F, -0.5F, -0.125F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(40, 32)
                .m_171488_(-6.0F, -2.0F, -2.125F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(40, 28)
                .m_171488_(5.0F, -2.0F, -2.125F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(8, 42)
                .m_171488_(3.5F, -0.5F, -0.125F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(40, 18)
                .m_171488_(5.0F, 1.0F, -3.125F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(40, 42)
                .m_171488_(5.0F, -1.5F, -0.125F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.251F)).m_171514_(40, 23)
                .m_171488_(-6.0F, 1.0F, -3.125F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)),
                PartPose.m_171419_(0.0F, 20.0F, -2.875F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws only the five top-level parts, passing each the same light, overlay and colour
     * arguments; the leg parts and cube_r children are reached through Left_Legs and Right_Legs,
     * so any new top-level part added in createBodyLayer also needs its own line here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Left_Legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Right_Legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes fresh values on every call and reads no earlier state. Every leg value is the
     * m_14089_ result for limbSwing times a sign times limbSwingAmount, so when limbSwingAmount is
     * 0 each leg value is 0 and only the head follows its inputs; entity and ageInTicks are not
     * read.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Right_Leg4 and Right_Leg3 set the same field that Head takes from netHeadYaw, while the
        // other six legs set the field Head takes from headPitch, so these two are driven on a
        // different component from their siblings.
        this.Right_Leg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.Right_Leg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
        // 1.5708.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Left legs use -1.0 and right legs 1.0 as the sign, so for any limbSwing the two sides
        // get equal and opposite values, for example 0.4 on Right_Leg1 alongside -0.4 on
        // Left_Leg1.
        this.Left_Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.Left_Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.Left_Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.Right_Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.Left_Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.Right_Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
