package net.mcreator.whispsstuffandthings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlashbangeffectMobEffect extends MobEffect {
	public FlashbangeffectMobEffect() {
		// -1 sets every bit, so the colour is white (0xFFFFFF).
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Returning true makes the effect tick every game tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
