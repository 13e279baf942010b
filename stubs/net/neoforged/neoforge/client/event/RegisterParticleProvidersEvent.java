// Stand-in for NeoForge's RegisterParticleProvidersEvent.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();
	private final SpriteSet sprites;

	public RegisterParticleProvidersEvent(SpriteSet sprites) {
		this.sprites = sprites;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// Every type shares the one sprite set given to the event; NeoForge gives each type its
		// own sprites.
		providers.put(type, registration.apply(sprites));
	}
}
