/*
 * Neutral effect that all but removes the ability to attack while making the entity slightly
 * faster.
 */
package net.mcreator.finaldays.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SCARED2MobEffect extends MobEffect {
	public SCARED2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
		// -10 is far below a player's base attack speed of 4, so the summed value falls under zero
		// and the attribute's own minimum bounds the result.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("final_days", "effect.scared_2_0"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("final_days", "effect.scared_2_1"), -10, AttributeModifier.Operation.ADD_VALUE);
		// This is the only positive modifier: +0.025 speed, a quarter of a player's base 0.1 at
		// amplifier 0.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("final_days", "effect.scared_2_2"), 0.025, AttributeModifier.Operation.ADD_VALUE);
	}
}
