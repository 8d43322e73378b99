/*
 * Builds and poses a figure with a head, two arms, two legs and a pair of wings. createBodyLayer
 * lays out every cube and its place within a 64 by 64 texture, and the constructor fetches those
 * parts by name into fields. m_7695_ draws the seven top-level parts, and m_6973_ sets head, limb
 * and wing values. The body is nested under waist, and each wing's cubes sit under a wing part
 * inside Wings, so those cubes are drawn and moved through their parents.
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

public class ModelQuartz_Skeleton<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("ore_dimensions_vanilla", "model_quartz_skeleton"), "main");
    public final ModelPart waist;
    public final ModelPart Body;
    public final ModelPart Head;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    public final ModelPart Wings;
    public final ModelPart Left_Wing;
    public final ModelPart Right_Wing;

    /**
     * Body and both wings must be fetched from the parent they were added under in createBodyLayer
     * (waist and Wings), not from root, and every string must match the name used there.
     */
    public ModelQuartz_Skeleton(ModelPart root) {
        this.waist = root.m_171324_("waist");
        this.Body = waist.m_171324_("Body");
        this.Head = root.m_171324_("Head");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.Wings = root.m_171324_("Wings");
        this.Left_Wing = Wings.m_171324_("Left_Wing");
        this.Right_Wing = Wings.m_171324_("Right_Wing");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // waist sits at y 12 and Body inside it at -12, so Body's combined placement is 12 - 12 =
        // 0, the same as Head's.
        PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16)
                .m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -12.0F, 0.0F));

        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
                -4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The arms are not mirrored: RightArm is placed at 0, 2, 3 with its cube starting at x
        // -6.0 and z -4.0, while LeftArm is placed at 5, 2, 0 with its cube centred on that point,
        // so values set on RightArm turn it about a point off to the side of its cube.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 14)
                .m_171488_(-6.0F, -2.0F, -4.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 2.0F, 3.0F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 32)
                .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 32)
                .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 0)
                .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // Wings is the only top-level part given the six-value placement; its fourth value,
        // 0.2618, carries over to both wing parts added beneath it.
        PartDefinition Wings = partdefinition.m_171599_("Wings", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.4349F, 7.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition Left_Wing = Wings.m_171599_("Left_Wing", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        Left_Wing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 16)
                .m_171488_(-5.4082F, -9.0491F, -1.24F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.5307F));

        Left_Wing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 16)
                .m_171488_(-5.4082F, -9.0491F, -1.24F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.72F, 0.0F, 0.0F, 0.0F, 0.0F, 1.9635F));

        Left_Wing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 32)
                .m_171488_(0.9238F, -6.3246F, -1.24F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // Right_Wing is shifted to x -3.72 while its cube_r5 and cube_r6 are placed at +3.72, so
        // those two cubes end up at -3.72 + 3.72 = 0 relative to Wings, the same x as Left_Wing's
        // cube_r1 and cube_r3.
        PartDefinition Right_Wing = Wings.m_171599_("Right_Wing", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-3.72F, 0.0F, 0.0F));

        Right_Wing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 32)
                .m_171488_(-5.4082F, -5.3109F, -1.24F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

        Right_Wing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 32)
                .m_171488_(-5.4082F, -5.3109F, -1.24F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.72F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        Right_Wing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 0)
                .m_171488_(0.9238F, -8.0354F, -1.24F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.72F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the seven top-level parts with identical light, overlay and colour arguments; Body,
     * Left_Wing and Right_Wing are not passed here and are reached through waist and Wings.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Limb values scale with limbSwingAmount and fall to 0 when it is 0, while the wing values
     * depend only on ageInTicks, so the wings keep changing even when the limbs are still; entity
     * is not read.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Both wings use the same ageInTicks * 0.6 input and the same 0.6 scale, but Left_Wing
        // adds 3.0 to its input, so the two wings are offset from each other rather than moving in
        // step.
        this.Right_Wing.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
        // The arms share the 0.6662 factor on limbSwing and differ only by the added π on
        // RightArm, while the legs use a factor of 1.0 and opposite signs, 1.0 on RightLeg against
        // -1.0 on LeftLeg.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing by 180/π converts degrees to radians; a headPitch of 45 becomes 45 / 57.2958 ≈
        // 0.7854.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.Left_Wing.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
    }
}
