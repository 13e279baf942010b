package net.mcreator.finaldays.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HurtEffectExpiresProcedure {
	// Hurt ending brings a living entity back to full health.
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.setHealth(livingEntity.getMaxHealth());
	}
}
