// Stand-in for Minecraft's class ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171235_ = register("silverfish");
	public static final ModelLayerLocation f_171241_ = register("slime");

	private static ModelLayerLocation register(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
