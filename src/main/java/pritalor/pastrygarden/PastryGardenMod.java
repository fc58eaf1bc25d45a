/*
 * Main entrypoint. onInitialize creates the entity type and its default attributes first, and only
 * then loads the items and the creative tab contents.
 */
package pritalor.pastrygarden;

import pritalor.pastrygarden.init.PastryGardenModEntities;
import pritalor.pastrygarden.init.PastryGardenModItems;
import pritalor.pastrygarden.init.PastryGardenModTabs;

import net.fabricmc.api.ModInitializer;

public class PastryGardenMod implements ModInitializer {
	@Override
	public void onInitialize() {
		PastryGardenModEntities.load();
		PastryGardenModItems.load();
		PastryGardenModTabs.load();
	}
}
