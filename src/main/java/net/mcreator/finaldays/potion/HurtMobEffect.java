/*
 * Neutral effect that slows movement and trims attack damage; when it ends, the dispatcher runs
 * HurtEffectExpiresProcedure.
 */
package net.mcreator.finaldays.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HurtMobEffect extends MobEffect {
	public HurtMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
		// The amount is -0.025 per level: amplifier 1 gives -0.05, half a player's base speed of
		// 0.1.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("final_days", "effect.hurt_0"), -0.025, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("final_days", "effect.hurt_1"), -0.015, AttributeModifier.Operation.ADD_VALUE);
	}
}
