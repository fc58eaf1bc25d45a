// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	public net.minecraft.world.level.Level level() { return null; }
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
}
