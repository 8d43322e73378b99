/*
 * Registers dark lava as a source fluid and a flowing fluid under the "ore_dimensions_vanilla"
 * namespace. On the client it then gives both fluids the same render layer. The RegistryObject
 * fields resolve only after REGISTRY has been attached to the mod event bus and fluid registration
 * has run. That is why get() is called during client setup and not when the class loads.
 */
package net.mcreator.oredimensionsvanilla.init;

import net.mcreator.oredimensionsvanilla.fluid.DarkLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreDimensionsVanillaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ore_dimensions_vanilla");
	public static final RegistryObject<FlowingFluid> DARK_LAVA = REGISTRY.register("dark_lava", () -> new DarkLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARK_LAVA = REGISTRY.register("flowing_dark_lava", () -> new DarkLavaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing form get the layer, so the two states of the liquid
			// render alike.
			ItemBlockRenderTypes.setRenderLayer(DARK_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_LAVA.get(), RenderType.m_110466_());
		}
	}
}
