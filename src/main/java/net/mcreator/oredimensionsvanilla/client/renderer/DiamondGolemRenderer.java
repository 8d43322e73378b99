/*
 * Draws the diamond golem mob with its own model baked from that model's layer location, a 0.5
 * shadow radius and the diamond_golem texture, at the model's baked size.
 */
package net.mcreator.oredimensionsvanilla.client.renderer;

import net.mcreator.oredimensionsvanilla.client.model.ModelDiamond_Golem;
import net.mcreator.oredimensionsvanilla.entity.DiamondGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondGolemRenderer extends MobRenderer<DiamondGolemEntity, ModelDiamond_Golem<DiamondGolemEntity>> {
	public DiamondGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDiamond_Golem<DiamondGolemEntity>(context.m_174023_(ModelDiamond_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondGolemEntity entity) {
		return new ResourceLocation("ore_dimensions_vanilla:textures/entities/diamond_golem.png");
	}
}
