// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.registries.*;

public class LivingEntity extends Entity {
	private final Map<DeferredHolder<MobEffect, ?>, MobEffectInstance> activeEffects = new HashMap<>();
	private float health = getMaxHealth();

	public double getAttributeValue(Attribute attribute) {
		double value = attribute.defaultValue();
		for (DeferredHolder<MobEffect, ?> effect : activeEffects.keySet())
			value += effect.get().attributeModifiers.getOrDefault(attribute, 0.0);
		return Math.max(value, attribute.minValue());
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public void addEffect(MobEffectInstance instance) {
		// A second instance of the same effect replaces the first; Minecraft merges them and keeps
		// the stronger or longer one.
		activeEffects.put(instance.effect, instance);
		setHealth(health);
	}

	public void removeEffect(DeferredHolder<MobEffect, ?> effect) {
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, activeEffects.get(effect)));
		activeEffects.remove(effect);
	}

	public void tick() {
		activeEffects.values().removeIf(instance -> {
			if (--instance.duration > 0)
				return false;
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
			return true;
		});
	}
}
