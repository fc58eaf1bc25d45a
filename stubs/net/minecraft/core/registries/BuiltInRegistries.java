// Stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final java.util.Map<Object, net.minecraft.world.item.Item> ITEM = new java.util.HashMap<>();
}
