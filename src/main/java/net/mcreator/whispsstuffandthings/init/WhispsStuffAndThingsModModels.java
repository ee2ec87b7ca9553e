/*
 * On the client, registers the body-layer definitions for the flashbang and beach ball models so
 * renderers can later bake them by their LAYER_LOCATION keys.
 */
package net.mcreator.whispsstuffandthings.init;

import net.mcreator.whispsstuffandthings.client.model.ModelBeachBall;
import net.mcreator.whispsstuffandthings.client.model.ModelWSATFlashbang;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhispsStuffAndThingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and invoked by the game when layers are built,
		// not here.
		event.registerLayerDefinition(ModelWSATFlashbang.LAYER_LOCATION, ModelWSATFlashbang::createBodyLayer);
		event.registerLayerDefinition(ModelBeachBall.LAYER_LOCATION, ModelBeachBall::createBodyLayer);
	}
}
