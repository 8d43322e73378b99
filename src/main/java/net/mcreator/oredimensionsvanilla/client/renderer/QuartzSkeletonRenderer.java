/*
 * Draws the quartz skeleton mob with its own model baked from that model's layer location, a 0.5
 * shadow radius and the quartz_skeleton texture, at the model's baked size.
 */
package net.mcreator.oredimensionsvanilla.client.renderer;

import net.mcreator.oredimensionsvanilla.client.model.ModelQuartz_Skeleton;
import net.mcreator.oredimensionsvanilla.entity.QuartzSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuartzSkeletonRenderer extends MobRenderer<QuartzSkeletonEntity, ModelQuartz_Skeleton<QuartzSkeletonEntity>> {
	public QuartzSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelQuartz_Skeleton<QuartzSkeletonEntity>(context.m_174023_(ModelQuartz_Skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuartzSkeletonEntity entity) {
		// A new ResourceLocation is built on every call, and with no scaling override here the
		// model draws at its baked size.
		return new ResourceLocation("ore_dimensions_vanilla:textures/entities/quartz_skeleton.png");
	}
}
