/*
 * Draws the amalgamated glowstone blocks mob with its own model, a 0.5 shadow radius and the
 * amalgamated_glowstone_blocks texture, enlarged 1.2 times on each axis. The constructor also
 * registers an anonymous render layer. On every render call, that layer bakes a fresh model from
 * the same layer location, passes it to the parent model, poses it with the layer's animation
 * values and draws it a second time with the same texture. The second pass uses the render type
 * from RenderType.m_110488_ and the light value it was given.
 */
package net.mcreator.oredimensionsvanilla.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.oredimensionsvanilla.client.model.ModelAmalgamated_Glowstone_Blocks;
import net.mcreator.oredimensionsvanilla.entity.AmalgamatedGlowstoneBlocksEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AmalgamatedGlowstoneBlocksRenderer extends MobRenderer<AmalgamatedGlowstoneBlocksEntity, ModelAmalgamated_Glowstone_Blocks<AmalgamatedGlowstoneBlocksEntity>> {
	public AmalgamatedGlowstoneBlocksRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAmalgamated_Glowstone_Blocks<AmalgamatedGlowstoneBlocksEntity>(context.m_174023_(ModelAmalgamated_Glowstone_Blocks.LAYER_LOCATION)), 0.5f);
		// glowing overlay that redraws the model with the entity texture
		m_115326_(new RenderLayer<AmalgamatedGlowstoneBlocksEntity, ModelAmalgamated_Glowstone_Blocks<AmalgamatedGlowstoneBlocksEntity>>(this) {
			// This path matches the one returned by m_5478_, so the overlay pass repeats the base
			// texture rather than adding a separate one.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ore_dimensions_vanilla:textures/entities/amalgamated_glowstone_blocks.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AmalgamatedGlowstoneBlocksEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is baked from the client's model set on each call instead of reusing
				// the renderer's model, so the overlay's pose never disturbs the base pass.
				EntityModel model = new ModelAmalgamated_Glowstone_Blocks(Minecraft.m_91087_().m_167973_().m_171103_(ModelAmalgamated_Glowstone_Blocks.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				// Both posing calls receive the same animation values the layer was given, so the
				// overlay moves in step with the base model.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// All four colour factors are 1, so the texture is drawn without tint or fading.
				model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(AmalgamatedGlowstoneBlocksEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scaling by 1.2 on all three axes keeps proportions: a part 10 units tall draws 12 units
		// tall.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(AmalgamatedGlowstoneBlocksEntity entity) {
		return new ResourceLocation("ore_dimensions_vanilla:textures/entities/amalgamated_glowstone_blocks.png");
	}
}
