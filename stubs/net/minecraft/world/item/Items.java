// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Items {
	public static Item registerItem(ResourceKey<Item> key, java.util.function.Function<Item.Properties, ? extends Item> factory) {
		Item item = factory.apply(new Item.Properties(key.identifier().toString()));
		net.minecraft.core.registries.BuiltInRegistries.ITEM.put(key.identifier(), item);
		return item;
	}
}
