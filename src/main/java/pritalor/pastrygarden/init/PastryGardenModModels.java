/*
 * Registers the baby and adult cow layer definitions under their layer locations so the renderer
 * can bake them. Client setup calls this before registering the renderer.
 */
package pritalor.pastrygarden.init;

import pritalor.pastrygarden.client.model.Modelstrawberry_cow;
import pritalor.pastrygarden.client.model.Modelstrawberry_cow_baby;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class PastryGardenModModels {
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(Modelstrawberry_cow_baby.LAYER_LOCATION, Modelstrawberry_cow_baby::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(Modelstrawberry_cow.LAYER_LOCATION, Modelstrawberry_cow::createBodyLayer);
	}
}
