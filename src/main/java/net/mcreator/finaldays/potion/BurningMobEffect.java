/*
 * Neutral effect that slightly reduces maximum health and movement speed; its end is handled by
 * the dispatcher in FinalDaysModMobEffects.
 */
package net.mcreator.finaldays.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BurningMobEffect extends MobEffect {
	public BurningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
		// The amount is -1 per level; at amplifier 2 the total is (2+1) × -1 = -3 health.
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("final_days", "effect.burning_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		// This is added to base speed, so a player's 0.1 drops to 0.07 at amplifier 0.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("final_days", "effect.burning_1"), -0.03, AttributeModifier.Operation.ADD_VALUE);
	}
}
