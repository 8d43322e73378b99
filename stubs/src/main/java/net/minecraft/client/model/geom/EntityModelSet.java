// Stand-in for Minecraft's class EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new ConcurrentHashMap<>();

	public EntityModelSet() {
		// Only two layers are preset; the game loads all layers on resource reload.
		roots.put(ModelLayers.f_171235_, SilverfishModel.m_170928_());
		roots.put(ModelLayers.f_171241_, SlimeModel.m_170958_());
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	// Stand-in only: registers (or replaces) a layer definition, as the game's layer loading does.
	public void putLayer(ModelLayerLocation layer, LayerDefinition definition) {
		roots.put(layer, definition);
	}
}
