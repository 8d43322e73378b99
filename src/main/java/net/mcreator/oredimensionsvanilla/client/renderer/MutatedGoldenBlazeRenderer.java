/*
 * Draws the mutated golden blaze mob with the ModelGold_Mutated_Blaze model, a 0.5 shadow radius
 * and the gold_blaze texture, at the model's baked size.
 */
package net.mcreator.oredimensionsvanilla.client.renderer;

import net.mcreator.oredimensionsvanilla.client.model.ModelGold_Mutated_Blaze;
import net.mcreator.oredimensionsvanilla.entity.MutatedGoldenBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedGoldenBlazeRenderer extends MobRenderer<MutatedGoldenBlazeEntity, ModelGold_Mutated_Blaze<MutatedGoldenBlazeEntity>> {
	public MutatedGoldenBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGold_Mutated_Blaze<MutatedGoldenBlazeEntity>(context.m_174023_(ModelGold_Mutated_Blaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutatedGoldenBlazeEntity entity) {
		// The texture file is named gold_blaze rather than after the entity class, so renaming the
		// entity must not change this path unless the asset is renamed too.
		return new ResourceLocation("ore_dimensions_vanilla:textures/entities/gold_blaze.png");
	}
}
