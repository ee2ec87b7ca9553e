/*
 * Draws the beach ball mob with a ModelBeachBall baked from that model's layer location, with a
 * shadow radius of 0.3.
 */
package net.mcreator.whispsstuffandthings.client.renderer;

import net.mcreator.whispsstuffandthings.client.model.ModelBeachBall;
import net.mcreator.whispsstuffandthings.entity.BeachBallMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeachBallMobRenderer extends MobRenderer<BeachBallMobEntity, ModelBeachBall<BeachBallMobEntity>> {
	public BeachBallMobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBeachBall<>(context.m_174023_(ModelBeachBall.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BeachBallMobEntity entity) {
		// Every beach ball mob gets the same texture, built from one "namespace:path" string.
		return new ResourceLocation("whisps_stuff_and_things:textures/entities/beach_ball.png");
	}
}
