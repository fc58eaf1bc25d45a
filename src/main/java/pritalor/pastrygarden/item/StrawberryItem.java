/*
 * Food item giving 2 nutrition and 1.2 saturation (2 × 0.3 × 2), eaten only when hungry.
 */
package pritalor.pastrygarden.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawberryItem extends Item {
	public StrawberryItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(2, 1.2f, false)));
	}
}
