/*
 * An Animal subclass that adds nothing: all behaviour comes from Animal, built from the given type
 * and level.
 */
package pritalor.pastrygarden.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class StrawberryCowEntity extends Animal {
	public StrawberryCowEntity(EntityType<StrawberryCowEntity> type, Level world) {
		super(type, world);
	}
}
