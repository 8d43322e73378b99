/*
 * Subscribes to Forge player dimension changes and, only when the destination equals the
 * netherite_dimension level key, hands the player's level to DimensionalPlatformProcedure.execute.
 */
package net.mcreator.oredimensionsvanilla.world.dimension;

import net.mcreator.oredimensionsvanilla.procedures.DimensionalPlatformProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NetheriteDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// This reference comparison of a per-event key works because ResourceKey interns keys, so
		// identical names give one shared instance; other destinations skip the call.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ore_dimensions_vanilla:netherite_dimension"))) {
			DimensionalPlatformProcedure.execute(world);
		}
	}
}
