// Stand-in for Minecraft's class ItemBlockRenderTypes (with Forge's setRenderLayer).
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new ConcurrentHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	// Stand-in only: the layer recorded for the fluid, or null.
	public static RenderType getRenderLayer(Fluid fluid) {
		return FLUID_LAYERS.get(fluid);
	}
}
