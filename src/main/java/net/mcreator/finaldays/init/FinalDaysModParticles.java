/*
 * On the client only, attaches NothingParticle's sprite-set provider to the nothing particle type
 * so that type can be rendered. The subscription is skipped on dedicated servers.
 */
package net.mcreator.finaldays.init;

import net.mcreator.finaldays.client.particle.NothingParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FinalDaysModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(FinalDaysModParticleTypes.NOTHING.get(), NothingParticle::provider);
	}
}
