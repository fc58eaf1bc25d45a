/*
 * Entity model for living-entity render states. It is tied to its own layer location in the
 * pastry_garden namespace, and its body layer is built from an empty mesh.
 */
package pritalor.pastrygarden.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelstrawberry_cow extends EntityModel<LivingEntityRenderState> {
	/**
	 * This key links the model to its layer definition. The baby subclass declares a separate
	 * static key, so the two layers are registered and baked independently.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("pastry_garden", "modelstrawberry_cow"), "main");

	public Modelstrawberry_cow(ModelPart root) {
		super(root);
	}

	/**
	 * The two 64 values are the texture width and height in pixels; there are no cubes, so no UVs
	 * depend on them.
	 */
	public static LayerDefinition createBodyLayer() {
		// Blank placeholder geometry.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
