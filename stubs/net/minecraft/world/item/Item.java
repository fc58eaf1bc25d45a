// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class Item {
	final Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }
	public String toString() { return properties.id; }

	public static class Properties {
		final String id;
		EntityType<?> spawnEgg;

		Properties(String id) { this.id = id; }
		/**
		 * Food and stack size are ignored here, while the game stores both on the item.
		 */
		public Properties food(net.minecraft.world.food.FoodProperties food) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
	}
}
