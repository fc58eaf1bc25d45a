// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public final class ModelLayerRegistry {
	public static final java.util.Map<Object, Supplier<LayerDefinition>> LAYERS = new java.util.HashMap<>();

	public static void registerModelLayer(Object layer, Supplier<LayerDefinition> definition) { LAYERS.put(layer, definition); }
}
