// Stand-in for the NeoForge loader and a game.
import java.util.List;
import net.mcreator.finaldays.FinalDaysMod;
import net.mcreator.finaldays.init.*;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleGame {
	// As NeoForge starts the mod.
	static RegisterParticleProvidersEvent start(SpriteSet sprites) {
		IEventBus modBus = BusBuilder.builder().build();
		// The mod is constructed directly with a fresh bus; the @Mod annotation is not read.
		new FinalDaysMod(modBus);
		NeoForge.EVENT_BUS.register(FinalDaysModMobEffects.class);
		modBus.register(FinalDaysModParticles.class);
		// One RegisterEvent binds every register's entries at once; NeoForge posts one per
		// registry.
		modBus.post(new RegisterEvent());
		return modBus.post(new RegisterParticleProvidersEvent(sprites));
	}

	// A player on fire and at half health.
	static LivingEntity player() {
		LivingEntity player = new LivingEntity();
		player.setRemainingFireTicks(100);
		player.setHealth(10);
		return player;
	}

	public static void main(String[] args) {
		var particles = start(random -> new TextureAtlasSprite(Identifier.fromNamespaceAndPath("final_days", "nothing")));
		var block = FinalDaysModBlocks.PLASIC.get().properties;
		System.out.println(FinalDaysModBlocks.PLASIC.id + ": " + block.soundType.name() + ", hardness " + block.destroyTime + ", resistance " + block.explosionResistance + ", correct tool "
				+ block.requiresCorrectToolForDrops);
		boolean clear = List.of(args).contains("--clear");
		for (String name : args) {
			var effect = FinalDaysModMobEffects.REGISTRY.entries.stream().filter(entry -> entry.id.path().equals(name)).findFirst().orElse(null);
			if (effect == null) {
				if (!name.equals("--clear"))
					System.out.println(name + ": not one of the mod's effects");
				continue;
			}
			LivingEntity player = player();
			var instance = new MobEffectInstance(effect, 5);
			player.addEffect(instance);
			effect.get().attributeModifiers.keySet().forEach(attribute -> System.out.println(name + ": " + attribute.descriptionId() + " " + Math.round(player.getAttributeValue(attribute) * 1000) / 1000.0));
			var options = effect.get().createParticleOptions(instance);
			if (options != null) {
				var particle = particles.providers.get(options.getType()).createParticle(options, null, 0, 1, 0, 0, 0.1, 0, bound -> 0);
				System.out.println(name + ": " + particle.getClass().getSimpleName() + " " + particle.sprite.name());
			}
			if (clear)
				player.removeEffect(effect);
			for (int tick = 0; tick < 5; tick++)
				player.tick();
			System.out.println(name + (clear ? " removed" : " ran out") + ": fire " + player.getRemainingFireTicks() + ", health " + player.getHealth() + " of " + player.getMaxHealth());
		}
	}
}
