/*
 * Binds a renderer factory to each of the two mod entity types on the client only, since
 * Dist.CLIENT keeps this subscriber from loading on dedicated servers.
 */
package net.mcreator.whispsstuffandthings.init;

import net.mcreator.whispsstuffandthings.client.renderer.BeachBallMobRenderer;
import net.mcreator.whispsstuffandthings.client.renderer.FlashbangmobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhispsStuffAndThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The ::new references are called later by the game with a renderer context; the entity
		// types must already be registered for get() to succeed.
		event.registerEntityRenderer(WhispsStuffAndThingsModEntities.BEACH_BALL_MOB.get(), BeachBallMobRenderer::new);
		event.registerEntityRenderer(WhispsStuffAndThingsModEntities.FLASHBANGMOB.get(), FlashbangmobRenderer::new);
	}
}
