// Stand-in for Minecraft's MobEffect; with no particle factory it gives null options.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final Map<Attribute, Double> attributeModifiers = new HashMap<>();
	private final Function<MobEffectInstance, ParticleOptions> particleFactory;

	protected MobEffect(MobEffectCategory category, int color) {
		this(category, color, instance -> null);
	}

	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
		this.particleFactory = particleFactory;
	}

	/**
	 * The id and operation are ignored and only one amount per attribute is kept; Minecraft keeps
	 * each modifier with its operation.
	 */
	public MobEffect addAttributeModifier(Attribute attribute, Identifier id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, amount);
		return this;
	}

	public ParticleOptions createParticleOptions(MobEffectInstance instance) {
		return particleFactory.apply(instance);
	}
}
