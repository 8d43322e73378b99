/*
 * Draws the redstone golem mob with its own model baked from that model's layer location, a 0.5
 * shadow radius and the redstone_golem texture, enlarged very slightly on each axis.
 */
package net.mcreator.oredimensionsvanilla.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oredimensionsvanilla.client.model.ModelRedstone_Golem;
import net.mcreator.oredimensionsvanilla.entity.RedstoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneGolemRenderer extends MobRenderer<RedstoneGolemEntity, ModelRedstone_Golem<RedstoneGolemEntity>> {
	public RedstoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRedstone_Golem<RedstoneGolemEntity>(context.m_174023_(ModelRedstone_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RedstoneGolemEntity entity, PoseStack poseStack, float partialTickTime) {
		// A 2% uniform enlargement: a part 50 units tall draws 51 units tall, which keeps the
		// golem's proportions while making it a little bigger than its baked size.
		poseStack.m_85841_(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneGolemEntity entity) {
		return new ResourceLocation("ore_dimensions_vanilla:textures/entities/redstone_golem.png");
	}
}
