/*
 * Returns a scale of 2 for a living baby and 1 for anything else that is non-null. A null entity
 * gives 0.
 */
package pritalor.pastrygarden.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrawberryCowModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double scale = 0;
		if ((entity instanceof LivingEntity _entGetAge ? _entGetAge.isBaby() : false) == true) {
			scale = 2;
		} else {
			scale = 1;
		}
		return scale;
	}
}
