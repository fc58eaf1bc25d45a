// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public class CreativeModeTabs {
	public static final Identifier SPAWN_EGGS = Identifier.parse("minecraft:spawn_eggs");
	public static final Identifier FOOD_AND_DRINKS = Identifier.parse("minecraft:food_and_drinks");
}
