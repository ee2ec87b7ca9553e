/*
 * A neutral status effect whose tick hands the affected entity and its level to
 * FlashbangtickProcedure; the amplifier is ignored.
 */
package net.mcreator.whispsstuffandthings.potion;

import net.mcreator.whispsstuffandthings.procedures.FlashbangtickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlashbangeffectMobEffect extends MobEffect {
	public FlashbangeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration makes the tick run each game tick, so each tick queues
		// another delayed hit.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlashbangtickProcedure.execute(entity.m_9236_(), entity);
	}
}
