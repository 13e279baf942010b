// Stand-in for Minecraft's SingleQuadParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public class SingleQuadParticle {
	public final double x, y, z, xd, yd, zd;
	public final TextureAtlasSprite sprite;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, TextureAtlasSprite sprite) {
		this.x = x;
		this.y = y;
		this.z = z;
		// Velocity is kept as given; Minecraft's Particle adds random spread to it.
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
		this.sprite = sprite;
	}
}
