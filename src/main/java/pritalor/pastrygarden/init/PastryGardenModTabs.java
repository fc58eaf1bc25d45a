/*
 * Adds the spawn egg to the spawn egg tab and the three food items to the food and drinks tab. The
 * listeners read the item fields only when a tab fills, so items must be loaded by then.
 */
package pritalor.pastrygarden.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class PastryGardenModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(content -> {
			content.accept(PastryGardenModItems.STRAWBERRY_COW_SPAWN_EGG);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(content -> {
			content.accept(PastryGardenModItems.STRAWBERRY);
			content.accept(PastryGardenModItems.STRAWBERRY_PASTRY);
			content.accept(PastryGardenModItems.STRAWBERRYMILKBUCKET);
		});
	}
}
