// Stand-in.
package net.minecraft.world.entity.animal;

public abstract class Animal extends net.minecraft.world.entity.AgeableMob {
	protected Animal(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
		if (!net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No default attributes");
	}

	/**
	 * Returns a bare object, not the game's attribute builder.
	 */
	public static Object createAnimalAttributes() { return new Object(); }
}
