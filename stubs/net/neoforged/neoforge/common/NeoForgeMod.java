// Stand-in for NeoForge's NeoForgeMod.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.ai.attributes.*;

public class NeoForgeMod {
	public static final Attribute SWIM_SPEED = new Attribute("swim_speed", 1, 0);
}
