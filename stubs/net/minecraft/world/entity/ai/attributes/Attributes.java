// Stand-in for Minecraft's Attributes, with a player's base values.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * No upper bounds here; Minecraft's attributes carry one.
	 */
	public static final Attribute MAX_HEALTH = new Attribute("max_health", 20, 1),
			MOVEMENT_SPEED = new Attribute("movement_speed", 0.1, 0),
			ATTACK_DAMAGE = new Attribute("attack_damage", 1, 0),
			ATTACK_SPEED = new Attribute("attack_speed", 4, 0),
			BLOCK_BREAK_SPEED = new Attribute("block_break_speed", 1, 0),
			BLOCK_INTERACTION_RANGE = new Attribute("block_interaction_range", 4.5, 0);
}
