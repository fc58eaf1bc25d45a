/*
 * Registers the mod's four items under the pastry_garden namespace and keeps them in static fields
 * that the creative tab code reads. The fields stay null until load runs.
 */
package pritalor.pastrygarden.init;

import java.util.function.Function;

import pritalor.pastrygarden.item.StrawberryItem;
import pritalor.pastrygarden.item.StrawberryPastryItem;
import pritalor.pastrygarden.item.StrawberrymilkbucketItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;

public class PastryGardenModItems {
	public static Item STRAWBERRY_COW_SPAWN_EGG;
	public static Item STRAWBERRY;
	public static Item STRAWBERRY_PASTRY;
	public static Item STRAWBERRYMILKBUCKET;

	public static void load() {
		// This reads the entity type field when load is called, so the entities must already be
		// registered by then.
		STRAWBERRY_COW_SPAWN_EGG = register("strawberry_cow_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(PastryGardenModEntities.STRAWBERRY_COW)));
		STRAWBERRY = register("strawberry", StrawberryItem::new);
		STRAWBERRY_PASTRY = register("strawberry_pastry", StrawberryPastryItem::new);
		STRAWBERRYMILKBUCKET = register("strawberrymilkbucket", StrawberrymilkbucketItem::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Builds the key from the namespace and the name, for example pastry_garden:strawberry,
		// and lets registerItem apply the factory to the item properties. The cast is unchecked;
		// the caller's factory decides the actual type.
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("pastry_garden", name)), supplier);
	}
}
