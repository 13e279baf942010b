/*
 * Neutral effect that lowers maximum health and shows the nothing particle instead of the default
 * effect particle.
 */
package net.mcreator.finaldays.potion;

import net.mcreator.finaldays.init.FinalDaysModParticleTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AliveMobEffect extends MobEffect {
	public AliveMobEffect() {
		// The lambda supplies the particle shown for each active instance of this effect.
		super(MobEffectCategory.NEUTRAL, -16777114, e -> FinalDaysModParticleTypes.NOTHING.get());
		// ADD_VALUE amounts scale with level: amplifier 0 gives -6 max health, and amplifier 1
		// gives -12.
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("final_days", "effect.alive_0"), -6, AttributeModifier.Operation.ADD_VALUE);
	}
}
