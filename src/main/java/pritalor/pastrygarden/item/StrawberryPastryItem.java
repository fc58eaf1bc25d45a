/*
 * Food item giving 6 nutrition and 7.2 saturation (6 × 0.6 × 2), eaten only when hungry.
 */
package pritalor.pastrygarden.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawberryPastryItem extends Item {
	public StrawberryPastryItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(6, 7.2f, false)));
	}
}
