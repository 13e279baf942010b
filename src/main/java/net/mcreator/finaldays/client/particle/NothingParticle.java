/*
 * A textured particle with no behaviour of its own, built through the provider from a sprite set;
 * position, velocity and sprite go straight to the base class.
 */
package net.mcreator.finaldays.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;

public class NothingParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// A sprite is picked for each particle from the spawn's random source, so particles of one
		// type may look different.
		return (type, level, x, y, z, xd, yd, zd, random) -> new NothingParticle(level, x, y, z, xd, yd, zd, spriteSet.get(random));
	}

	protected NothingParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, TextureAtlasSprite sprite) {
		super(level, x, y, z, xd, yd, zd, sprite);
	}
}
