/*
 * Reuses the adult's empty model under its own layer location, so a baby is drawn with a distinct
 * model class.
 */
package pritalor.pastrygarden.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

public class Modelstrawberry_cow_baby extends Modelstrawberry_cow {
	/**
	 * This hides the parent's static field, so Modelstrawberry_cow.LAYER_LOCATION still gives the
	 * adult key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("pastry_garden", "modelstrawberry_cow_baby"), "main");

	public Modelstrawberry_cow_baby(ModelPart root) {
		super(root);
	}
}
