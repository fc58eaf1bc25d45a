/*
 * Returns true for any non-null entity that is not a living baby, including non-living entities.
 * Null gives false.
 */
package pritalor.pastrygarden.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrawberryCowDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetAge ? _entGetAge.isBaby() : false) == false;
	}
}
