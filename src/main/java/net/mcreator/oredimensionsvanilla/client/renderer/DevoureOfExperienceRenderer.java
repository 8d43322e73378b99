/*
 * Draws the DevoureOfExperienceEntity mob with the Modeldevoured_of_experience model baked from
 * that model's layer location, a 0.51 shadow radius and the devoured_of_experience texture,
 * enlarged slightly on each axis.
 */
package net.mcreator.oredimensionsvanilla.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oredimensionsvanilla.client.model.Modeldevoured_of_experience;
import net.mcreator.oredimensionsvanilla.entity.DevoureOfExperienceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevoureOfExperienceRenderer extends MobRenderer<DevoureOfExperienceEntity, Modeldevoured_of_experience<DevoureOfExperienceEntity>> {
	public DevoureOfExperienceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldevoured_of_experience<DevoureOfExperienceEntity>(context.m_174023_(Modeldevoured_of_experience.LAYER_LOCATION)), 0.51f);
	}

	@Override
	protected void m_7546_(DevoureOfExperienceEntity entity, PoseStack poseStack, float partialTickTime) {
		// A 5% uniform enlargement: a part 20 units tall draws 21 units tall.
		poseStack.m_85841_(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation m_5478_(DevoureOfExperienceEntity entity) {
		// The texture file name follows the model's spelling, not the entity class name, so
		// renaming either must keep this path in step with the asset.
		return new ResourceLocation("ore_dimensions_vanilla:textures/entities/devoured_of_experience.png");
	}
}
