/*
 * Neutral effect that cuts block reach and attack speed by 10 each and slightly raises swim speed
 * through the NeoForge swim-speed attribute.
 */
package net.mcreator.finaldays.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class WetMobEffect extends MobEffect {
	public WetMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777114);
		// A player's block reach defaults to 4.5, so -10 pulls it to the attribute's floor at any
		// amplifier.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("final_days", "effect.wet_0"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("final_days", "effect.wet_1"), -10, AttributeModifier.Operation.ADD_VALUE);
		// SWIM_SPEED comes from NeoForge rather than vanilla; adding 0.015 per level to its
		// default of 1 gives 1.015 at amplifier 0.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, Identifier.fromNamespaceAndPath("final_days", "effect.wet_2"), 0.015, AttributeModifier.Operation.ADD_VALUE);
	}
}
