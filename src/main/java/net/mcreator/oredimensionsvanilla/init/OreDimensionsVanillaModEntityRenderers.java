/*
 * Registers, on the client only, a renderer factory for each of the thirteen entity types in
 * OreDimensionsVanillaModEntities when the renderer registration event fires. The ten monster
 * types get their own renderer classes through constructor references, while the three projectile
 * types share the vanilla ThrownItemRenderer. The event runs after entity registration, so each
 * RegistryObject.get() call resolves to a registered type.
 */
package net.mcreator.oredimensionsvanilla.init;

import net.mcreator.oredimensionsvanilla.client.renderer.AmalgamatedGlowstoneBlocksRenderer;
import net.mcreator.oredimensionsvanilla.client.renderer.CoalFishRenderer;
import net.mcreator.oredimensionsvanilla.client.renderer.CopperSlimeRenderer;
import net.mcreator.oredimensionsvanilla.client.renderer.DevoureOfExperienceRenderer;
import net.mcreator.oredimensionsvanilla.client.renderer.DiamondGolemRenderer;
import net.mcreator.oredimensionsvanilla.client.renderer.EmeraldVillagerRenderer;
import net.mcreator.oredimensionsvanilla.client.renderer.IronScorpionRenderer;
import net.mcreator.oredimensionsvanilla.client.renderer.MutatedGoldenBlazeRenderer;
import net.mcreator.oredimensionsvanilla.client.renderer.QuartzSkeletonRenderer;
import net.mcreator.oredimensionsvanilla.client.renderer.RedstoneGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes it
 * references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreDimensionsVanillaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OreDimensionsVanillaModEntities.AMALGAMATED_GLOWSTONE_BLOCKS.get(), AmalgamatedGlowstoneBlocksRenderer::new);
		// ThrownItemRenderer draws the projectile as an item, so its generic bound requires the
		// projectile class to implement ItemSupplier for this reference to compile. The same
		// factory serves all three projectile types.
		event.registerEntityRenderer(OreDimensionsVanillaModEntities.AMALGAMATED_GLOWSTONE_BLOCKS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OreDimensionsVanillaModEntities.COAL_FISH.get(), CoalFishRenderer::new);
		event.registerEntityRenderer(OreDimensionsVanillaModEntities.COPPER_SLIME.get(), CopperSlimeRenderer::new);
		event.registerEntityRenderer(OreDimensionsVanillaModEntities.DIAMOND_GOLEM.get(), DiamondGolemRenderer::new);
		event.registerEntityRenderer(OreDimensionsVanillaModEntities.EMERALD_VILLAGER.get(), EmeraldVillagerRenderer::new);
		event.registerEntityRenderer(OreDimensionsVanillaModEntities.QUARTZ_SKELETON.get(), QuartzSkeletonRenderer::new);
		event.registerEntityRenderer(OreDimensionsVanillaModEntities.QUARTZ_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OreDimensionsVanillaModEntities.MUTATED_GOLDEN_BLAZE.get(), MutatedGoldenBlazeRenderer::new);
		event.registerEntityRenderer(OreDimensionsVanillaModEntities.MUTATED_GOLDEN_BLAZE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OreDimensionsVanillaModEntities.IRON_SCORPION.get(), IronScorpionRenderer::new);
		event.registerEntityRenderer(OreDimensionsVanillaModEntities.DEVOURE_OF_EXPERIENCE.get(), DevoureOfExperienceRenderer::new);
		event.registerEntityRenderer(OreDimensionsVanillaModEntities.REDSTONE_GOLEM.get(), RedstoneGolemRenderer::new);
	}
}
