// Stand-in.
package net.minecraft.world.entity;

public abstract class AgeableMob extends LivingEntity {
	private int age;

	public void setAge(int age) { this.age = age; }
	public boolean isBaby() { return age < 0; }
}
