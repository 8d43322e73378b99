/*
 * Gives the dark lava bucket a fixed furnace burn time of 1,410,000,000, which fits below the int
 * limit of 2,147,483,647. The event for any other item is left untouched, so that item keeps its
 * usual burn time.
 */
package net.mcreator.oredimensionsvanilla.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OreDimensionsVanillaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == OreDimensionsVanillaModItems.DARK_LAVA_BUCKET.get()) {
			event.setBurnTime(1410000000);
		}
	}
}
