// Stand-in.
package net.minecraft.world.entity;

public abstract class AgeableMob extends LivingEntity {
	public void setAge(int age) { this.age = age; }
}
