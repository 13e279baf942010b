/*
 * Registers a single particle type, final_days:nothing, with the limiter override off so it obeys
 * the normal particle caps. The client binds its renderer separately, and AliveMobEffect shows it.
 */
package net.mcreator.finaldays.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinalDaysModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "final_days");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NOTHING = REGISTRY.register("nothing", () -> new SimpleParticleType(false));
}
