/*
 * Draws the coal fish mob with the base game's silverfish model and model layer, a shadow radius
 * of 1 and the coal_fish texture, scaled to 1.5 times its size on each axis.
 */
package net.mcreator.oredimensionsvanilla.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oredimensionsvanilla.entity.CoalFishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoalFishRenderer extends MobRenderer<CoalFishEntity, SilverfishModel<CoalFishEntity>> {
	public CoalFishRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 1f);
	}

	@Override
	protected void m_7546_(CoalFishEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform 1.5 factor keeps silverfish proportions: a body segment 4 units long draws 6
		// units long.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoalFishEntity entity) {
		return new ResourceLocation("ore_dimensions_vanilla:textures/entities/coal_fish.png");
	}
}
