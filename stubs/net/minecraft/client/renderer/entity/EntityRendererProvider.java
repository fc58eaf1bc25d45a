// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	MobRenderer create(Context context);

	class Context {
		public ModelPart bakeLayer(Object layer) { return net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry.LAYERS.get(layer).get().bakeRoot(); }
	}
}
