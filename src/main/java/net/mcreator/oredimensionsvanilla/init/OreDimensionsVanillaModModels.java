/*
 * On the client's mod event bus, registers a layer definition for each of eight entity models.
 * Each call pairs a model class's LAYER_LOCATION with its createBodyLayer factory. The factories
 * are passed as method references, so a layer is built only when its supplier is called later, not
 * while this handler runs. A new model class needs its own line here before its layer location has
 * a definition.
 */
package net.mcreator.oredimensionsvanilla.init;

import net.mcreator.oredimensionsvanilla.client.model.ModelAmalgamated_Glowstone_Blocks;
import net.mcreator.oredimensionsvanilla.client.model.ModelDiamond_Golem;
import net.mcreator.oredimensionsvanilla.client.model.ModelEvil_Villager;
import net.mcreator.oredimensionsvanilla.client.model.ModelGold_Mutated_Blaze;
import net.mcreator.oredimensionsvanilla.client.model.ModelIron_Scorpion;
import net.mcreator.oredimensionsvanilla.client.model.ModelQuartz_Skeleton;
import net.mcreator.oredimensionsvanilla.client.model.ModelRedstone_Golem;
import net.mcreator.oredimensionsvanilla.client.model.Modeldevoured_of_experience;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreDimensionsVanillaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call binds one location to one factory, and the calls do not read one another's
		// results.
		event.registerLayerDefinition(Modeldevoured_of_experience.LAYER_LOCATION, Modeldevoured_of_experience::createBodyLayer);
		event.registerLayerDefinition(ModelRedstone_Golem.LAYER_LOCATION, ModelRedstone_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelEvil_Villager.LAYER_LOCATION, ModelEvil_Villager::createBodyLayer);
		event.registerLayerDefinition(ModelAmalgamated_Glowstone_Blocks.LAYER_LOCATION, ModelAmalgamated_Glowstone_Blocks::createBodyLayer);
		event.registerLayerDefinition(ModelGold_Mutated_Blaze.LAYER_LOCATION, ModelGold_Mutated_Blaze::createBodyLayer);
		event.registerLayerDefinition(ModelQuartz_Skeleton.LAYER_LOCATION, ModelQuartz_Skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelIron_Scorpion.LAYER_LOCATION, ModelIron_Scorpion::createBodyLayer);
		event.registerLayerDefinition(ModelDiamond_Golem.LAYER_LOCATION, ModelDiamond_Golem::createBodyLayer);
	}
}
