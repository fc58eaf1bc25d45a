/*
 * Binds the strawberry cow entity type to its renderer through the constructor reference. The cow
 * model layers must be registered before the renderer is built.
 */
package pritalor.pastrygarden.init;

import pritalor.pastrygarden.client.renderer.StrawberryCowRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class PastryGardenModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(PastryGardenModEntities.STRAWBERRY_COW, StrawberryCowRenderer::new);
	}
}
