// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
	private int remainingFireTicks;

	public void setRemainingFireTicks(int remainingFireTicks) {
		this.remainingFireTicks = remainingFireTicks;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/**
	 * Keeps negative fire ticks nowhere; Minecraft's keeps them.
	 */
	public void clearFire() {
		remainingFireTicks = 0;
	}
}
