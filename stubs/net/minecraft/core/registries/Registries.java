// Stand-in for Minecraft's Registries: here only the registries' names.
package net.minecraft.core.registries;

public class Registries {
	public static final String MOB_EFFECT = "mob_effect", PARTICLE_TYPE = "particle_type";
}
