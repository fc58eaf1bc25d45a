// Stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	protected int age;

	/**
	 * Here age decides for every LivingEntity. In Minecraft only AgeableMob does, and the rest
	 * return false.
	 */
	public boolean isBaby() { return age < 0; }
}
