/*
 * Client entry point that registers the cow model layers and then the cow renderer. The layers go
 * first because the renderer bakes them when it is constructed.
 */
package pritalor.pastrygarden;

import pritalor.pastrygarden.init.PastryGardenModEntityRenderers;
import pritalor.pastrygarden.init.PastryGardenModModels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PastryGardenModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PastryGardenModModels.clientLoad();
		PastryGardenModEntityRenderers.clientLoad();
	}
}
