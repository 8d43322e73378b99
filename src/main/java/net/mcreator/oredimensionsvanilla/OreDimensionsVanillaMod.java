/*
 * Wires the mod up at load time: the constructor gets the mod event bus once and hands it to the
 * REGISTRY of each of the six init classes, so their entries are registered through that bus.
 */
package net.mcreator.oredimensionsvanilla;

import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModBlocks;
import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModEntities;
import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModFluidTypes;
import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModFluids;
import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModItems;
import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ore_dimensions_vanilla")
public class OreDimensionsVanillaMod {
	public static final String MODID = "ore_dimensions_vanilla";

	public OreDimensionsVanillaMod() {
		// This one bus instance is shared by all six register calls; the constructor runs when the
		// loader creates the class named in @Mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OreDimensionsVanillaModBlocks.REGISTRY.register(bus);
		OreDimensionsVanillaModItems.REGISTRY.register(bus);
		OreDimensionsVanillaModEntities.REGISTRY.register(bus);
		OreDimensionsVanillaModTabs.REGISTRY.register(bus);
		OreDimensionsVanillaModFluids.REGISTRY.register(bus);
		OreDimensionsVanillaModFluidTypes.REGISTRY.register(bus);
	}
}
