/*
 * Client-only subscriber that runs when the particle provider event fires. It attaches a
 * sprite-set based provider factory to each of the three particle types declared in the particle
 * type register.
 */
package net.mcreator.whispsstuffandthings.init;

import net.mcreator.whispsstuffandthings.client.particle.WsatPopcornParticle;
import net.mcreator.whispsstuffandthings.client.particle.WsatrainbowconfettiParticle;
import net.mcreator.whispsstuffandthings.client.particle.WsatrainbowconfettifancyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhispsStuffAndThingsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider factory the sprite set loaded for this type; get()
		// works here because particle types are registered before this client event.
		event.registerSpriteSet(WhispsStuffAndThingsModParticleTypes.WSATRAINBOWCONFETTI.get(), WsatrainbowconfettiParticle::provider);
		event.registerSpriteSet(WhispsStuffAndThingsModParticleTypes.WSATRAINBOWCONFETTIFANCY.get(), WsatrainbowconfettifancyParticle::provider);
		event.registerSpriteSet(WhispsStuffAndThingsModParticleTypes.WSAT_POPCORN.get(), WsatPopcornParticle::provider);
	}
}
