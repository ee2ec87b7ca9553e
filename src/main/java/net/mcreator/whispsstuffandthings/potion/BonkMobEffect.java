package net.mcreator.whispsstuffandthings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful mob effect with colour value -6710887 and no behaviour of its own.
 */
public class BonkMobEffect extends MobEffect {
	public BonkMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
