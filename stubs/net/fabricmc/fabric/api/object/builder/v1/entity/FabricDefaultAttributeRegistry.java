// Fabric API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

public final class FabricDefaultAttributeRegistry {
	public static final java.util.Map<Object, Object> ATTRIBUTES = new java.util.HashMap<>();

	/**
	 * Any object is accepted here, not only an attribute supplier as Fabric requires.
	 */
	public static void register(net.minecraft.world.entity.EntityType<?> type, Object attributes) { ATTRIBUTES.put(type, attributes); }
}
