/*
 * Food item capped at stacks of one, giving 4 nutrition and 2.4 saturation (4 × 0.3 × 2).
 */
package pritalor.pastrygarden.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawberrymilkbucketItem extends Item {
	public StrawberrymilkbucketItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties(4, 2.4f, false)));
	}
}
