/*
 * Checks the mod through ExampleGame: loading this class starts the mod once, binding every
 * deferred entry and collecting particle providers, so all tests share that state and the global
 * event bus.
 */
import static net.mcreator.finaldays.init.FinalDaysModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.finaldays.client.particle.NothingParticle;
import net.mcreator.finaldays.init.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.Test;

class FinalDaysModTest {
	/**
	 * The two sprites are equal records, so only identity checks can tell them apart.
	 */
	static final List<TextureAtlasSprite> SPRITES = List.of(new TextureAtlasSprite(null), new TextureAtlasSprite(null));
	static final RegisterParticleProvidersEvent PARTICLES = ExampleGame.start(random -> SPRITES.get(random.nextInt(2)));

	@Test
	void registersEveryEntryUnderTheModId() {
		// The expected order is effects, then particle types, then blocks, each in register order;
		// entries whose value is null were never bound and are dropped.
		assertEquals(List.of("burning", "hurt", "tired", "happy", "scared_2", "wet", "alive", "nothing", "plasic"),
				Stream.of(FinalDaysModMobEffects.REGISTRY.entries, FinalDaysModParticleTypes.REGISTRY.entries, FinalDaysModBlocks.REGISTRY.entries).flatMap(List::stream)
						.filter(entry -> entry.get() != null).map(entry -> entry.id.toString().replace("final_days:", "")).toList());
	}

	@Test
	void effectsWhileActiveAndAtTheirEnd() {
		LivingEntity burning = ExampleGame.player(), hurt = ExampleGame.player(), happy = ExampleGame.player();
		burning.addEffect(new MobEffectInstance(BURNING, 1));
		// The duration of 1 reaches 0 on this tick, so Burning expires and its end clears the 100
		// fire ticks.
		burning.tick();
		hurt.addEffect(new MobEffectInstance(HURT, 9));
		// Removing Hurt before it runs out still restores full health of 20 but leaves the fire at
		// 100.
		hurt.removeEffect(HURT);
		happy.addEffect(new MobEffectInstance(HAPPY, 1));
		// While active, Happy adds 0.015 to the base movement speed of 0.1.
		assertEquals(0.115, happy.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		// This tick ends Happy, so speed falls back to 0.1.
		happy.tick();
		// Hurt is not active, so its Remove event has no instance.
		happy.removeEffect(HURT);
		// Burning ran out, Hurt was removed, Happy ended.
		assertEquals(List.of(0, 10f, 100, 20f, 0.1, 100, 10f), List.of(burning.getRemainingFireTicks(), burning.getHealth(), hurt.getRemainingFireTicks(), hurt.getHealth(),
				happy.getAttributeValue(Attributes.MOVEMENT_SPEED), happy.getRemainingFireTicks(), happy.getHealth()));
	}

	@Test
	void aliveEmitsNothingParticlesThroughTheRegisteredProvider() {
		var nothing = FinalDaysModParticleTypes.NOTHING.get();
		// ALIVE's factory is called with a null instance and must still return the NOTHING type
		// object.
		assertSame(nothing, ALIVE.get().createParticleOptions(null));
		// A random source that returns 1 makes the sprite set pick SPRITES.get(1).
		var particle = assertInstanceOf(NothingParticle.class, PARTICLES.providers.get(nothing).createParticle(nothing, null, 1, 2, 3, 4, 5, 6, bound -> 1));
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0), List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd));
		assertSame(SPRITES.get(1), particle.sprite);
	}

	@Test
	void plasicHasItsBlockProperties() {
		var block = FinalDaysModBlocks.PLASIC.get().properties;
		// Plasic needs anvil sounds, hardness 1, resistance 10 and the correct tool for drops.
		assertEquals(List.of(SoundType.ANVIL, 1f, 10f, true), List.of(block.soundType, block.destroyTime, block.explosionResistance, block.requiresCorrectToolForDrops));
	}
}
