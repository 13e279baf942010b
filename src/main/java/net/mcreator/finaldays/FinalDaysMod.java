/*
 * Entry point for the mod id final_days: the constructor attaches the block, mob effect and
 * particle type registers to the mod event bus, so their entries are created when registration
 * runs.
 */
package net.mcreator.finaldays;

import net.mcreator.finaldays.init.FinalDaysModBlocks;
import net.mcreator.finaldays.init.FinalDaysModMobEffects;
import net.mcreator.finaldays.init.FinalDaysModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("final_days")
public class FinalDaysMod {
	public FinalDaysMod(IEventBus modEventBus) {
		FinalDaysModBlocks.REGISTRY.register(modEventBus);
		FinalDaysModMobEffects.REGISTRY.register(modEventBus);
		FinalDaysModParticleTypes.REGISTRY.register(modEventBus);
	}
}
