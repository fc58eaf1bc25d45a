// Stand-in.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) { super(properties); }
	public net.minecraft.world.entity.EntityType<?> getType() { return properties.spawnEgg; }
}
