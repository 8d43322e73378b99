/*
 * Holds a DeferredRegister for Forge fluid types in the ore_dimensions_vanilla namespace with a
 * single entry, dark_lava. Its DarkLavaFluidType is constructed only when that registry fires.
 */
package net.mcreator.oredimensionsvanilla.init;

import net.mcreator.oredimensionsvanilla.fluid.types.DarkLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreDimensionsVanillaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ore_dimensions_vanilla");
	public static final RegistryObject<FluidType> DARK_LAVA_TYPE = REGISTRY.register("dark_lava", () -> new DarkLavaFluidType());
}
