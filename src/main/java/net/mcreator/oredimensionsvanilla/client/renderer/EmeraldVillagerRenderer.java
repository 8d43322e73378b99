/*
 * Draws the emerald villager mob with the ModelEvil_Villager model, a 1.5 shadow radius and the
 * evil_villager texture, at the model's baked size.
 */
package net.mcreator.oredimensionsvanilla.client.renderer;

import net.mcreator.oredimensionsvanilla.client.model.ModelEvil_Villager;
import net.mcreator.oredimensionsvanilla.entity.EmeraldVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldVillagerRenderer extends MobRenderer<EmeraldVillagerEntity, ModelEvil_Villager<EmeraldVillagerEntity>> {
	public EmeraldVillagerRenderer(EntityRendererProvider.Context context) {
		// The 1.5 shadow radius is three times the 0.5 that most renderers in this package pass.
		super(context, new ModelEvil_Villager<EmeraldVillagerEntity>(context.m_174023_(ModelEvil_Villager.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmeraldVillagerEntity entity) {
		// The texture path follows the model's name, not the entity's, so both must be kept in
		// step with the asset file.
		return new ResourceLocation("ore_dimensions_vanilla:textures/entities/evil_villager.png");
	}
}
