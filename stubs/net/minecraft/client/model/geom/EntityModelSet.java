// Stand-in for Minecraft's model set: the registered layer definitions, and the vanilla player's.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Holds only the vanilla player layer at first, where the game bakes every vanilla layer.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>(Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(), 64, 64)));

	public static ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = LAYERS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
