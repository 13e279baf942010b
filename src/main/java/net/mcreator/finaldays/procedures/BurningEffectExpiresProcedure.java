/*
 * Puts out the entity's fire when the Burning effect expires.
 */
package net.mcreator.finaldays.procedures;

import net.minecraft.world.entity.Entity;

public class BurningEffectExpiresProcedure {
	public static void execute(Entity entity) {
		entity.clearFire();
	}
}
