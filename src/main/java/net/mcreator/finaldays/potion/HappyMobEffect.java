/*
 * Neutral effect giving three small flat bonuses of 0.015 each, to movement speed, block break
 * speed and block reach.
 */
package net.mcreator.finaldays.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HappyMobEffect extends MobEffect {
	public HappyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
		// On a player's base speed of 0.1, this is a 15% boost at amplifier 0.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("final_days", "effect.happy_0"), 0.015, AttributeModifier.Operation.ADD_VALUE);
		// Each modifier id is distinct, so the three bonuses are tracked and removed separately
		// when the effect ends.
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("final_days", "effect.happy_1"), 0.015, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("final_days", "effect.happy_2"), 0.015, AttributeModifier.Operation.ADD_VALUE);
	}
}
