/*
 * Draws the iron scorpion mob with its own model baked from that model's layer location, a 0.5
 * shadow radius and the iron_scorpion texture, at the model's baked size.
 */
package net.mcreator.oredimensionsvanilla.client.renderer;

import net.mcreator.oredimensionsvanilla.client.model.ModelIron_Scorpion;
import net.mcreator.oredimensionsvanilla.entity.IronScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronScorpionRenderer extends MobRenderer<IronScorpionEntity, ModelIron_Scorpion<IronScorpionEntity>> {
	public IronScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIron_Scorpion<IronScorpionEntity>(context.m_174023_(ModelIron_Scorpion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IronScorpionEntity entity) {
		// A new ResourceLocation is built on every call, and with no scaling override here the
		// model draws at its baked size.
		return new ResourceLocation("ore_dimensions_vanilla:textures/entities/iron_scorpion.png");
	}
}
