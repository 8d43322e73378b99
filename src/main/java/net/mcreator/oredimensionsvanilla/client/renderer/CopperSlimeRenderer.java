/*
 * Draws the copper slime mob with the base game's slime model and model layer, a 0.5 shadow radius
 * and the copper_slime texture, scaled to three times its size on each axis.
 */
package net.mcreator.oredimensionsvanilla.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oredimensionsvanilla.entity.CopperSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperSlimeRenderer extends MobRenderer<CopperSlimeEntity, SlimeModel<CopperSlimeEntity>> {
	public CopperSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	protected void m_7546_(CopperSlimeEntity entity, PoseStack poseStack, float partialTickTime) {
		// Tripling every axis makes the drawn model 27 times the baked model's volume, since 3 × 3
		// × 3 = 27.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(CopperSlimeEntity entity) {
		return new ResourceLocation("ore_dimensions_vanilla:textures/entities/copper_slime.png");
	}
}
