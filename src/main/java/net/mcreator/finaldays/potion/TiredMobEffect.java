/*
 * Neutral effect with -100 flat modifiers on reach, movement speed and attack damage, values large
 * enough to push each attribute to its floor.
 */
package net.mcreator.finaldays.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TiredMobEffect extends MobEffect {
	public TiredMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777165);
		// Each attribute clamps at its minimum, so at any amplifier the entity is left with
		// minimum reach, speed and damage; higher levels change nothing further.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("final_days", "effect.tired_0"), -100, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("final_days", "effect.tired_1"), -100, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("final_days", "effect.tired_2"), -100, AttributeModifier.Operation.ADD_VALUE);
	}
}
