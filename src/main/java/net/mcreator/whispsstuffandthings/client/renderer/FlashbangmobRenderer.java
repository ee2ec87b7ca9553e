/*
 * Draws the flashbang mob with a ModelWSATFlashbang baked from that model's layer location, with a
 * 0.3 shadow radius.
 */
package net.mcreator.whispsstuffandthings.client.renderer;

import net.mcreator.whispsstuffandthings.client.model.ModelWSATFlashbang;
import net.mcreator.whispsstuffandthings.entity.FlashbangmobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlashbangmobRenderer extends MobRenderer<FlashbangmobEntity, ModelWSATFlashbang<FlashbangmobEntity>> {
	public FlashbangmobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWSATFlashbang<>(context.m_174023_(ModelWSATFlashbang.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FlashbangmobEntity entity) {
		// The texture is fixed and is the same for each flashbang mob, parsed from one
		// "namespace:path" string.
		return new ResourceLocation("whisps_stuff_and_things:textures/entities/flashbang.png");
	}
}
