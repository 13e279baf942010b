/*
 * Registers seven custom status effects under the final_days namespace and listens for effects
 * ending. Whether an effect times out or is removed early, both handlers funnel into one
 * dispatcher, which runs a clean-up procedure for the burning and hurt effects. The other five
 * effects have no end-of-effect behaviour here.
 */
package net.mcreator.finaldays.init;

import net.mcreator.finaldays.potion.AliveMobEffect;
import net.mcreator.finaldays.potion.BurningMobEffect;
import net.mcreator.finaldays.potion.HappyMobEffect;
import net.mcreator.finaldays.potion.HurtMobEffect;
import net.mcreator.finaldays.potion.SCARED2MobEffect;
import net.mcreator.finaldays.potion.TiredMobEffect;
import net.mcreator.finaldays.potion.WetMobEffect;
import net.mcreator.finaldays.procedures.BurningEffectExpiresProcedure;
import net.mcreator.finaldays.procedures.HurtEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FinalDaysModMobEffects {
	/**
	 * Each name below becomes an id such as final_days:burning. The holders are lazy, so get() or
	 * is() only resolve once registration has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "final_days");
	public static final DeferredHolder<MobEffect, MobEffect> BURNING = REGISTRY.register("burning", BurningMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HURT = REGISTRY.register("hurt", HurtMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TIRED = REGISTRY.register("tired", TiredMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HAPPY = REGISTRY.register("happy", HappyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCARED_2 = REGISTRY.register("scared_2", SCARED2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WET = REGISTRY.register("wet", WetMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ALIVE = REGISTRY.register("alive", AliveMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// A removal request can carry no instance when the entity never had the effect, so the
		// null check skips dispatch instead of failing inside expireEffects.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * A natural timeout takes the same path as an early removal, so the clean-up procedure runs
	 * however the effect ends.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Compares the instance with the registered holders; because of the else-if, at most one
	 * procedure runs per call.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.is(BURNING)) {
			BurningEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.is(HURT)) {
			HurtEffectExpiresProcedure.execute(entity);
		}
	}
}
