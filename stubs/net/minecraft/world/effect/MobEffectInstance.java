// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

import net.neoforged.neoforge.registries.*;

public class MobEffectInstance {
	public final DeferredHolder<MobEffect, ?> effect;
	public int duration;

	public MobEffectInstance(DeferredHolder<MobEffect, ?> effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	public boolean is(DeferredHolder<MobEffect, ?> effect) {
		return this.effect == effect;
	}
}
