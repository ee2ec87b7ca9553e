/*
 * Returns true only when the entity is a living entity that currently carries the mod's flashbang
 * effect; null or non-living entities give false.
 */
package net.mcreator.whispsstuffandthings.procedures;

import net.mcreator.whispsstuffandthings.init.WhispsStuffAndThingsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlashbangapplyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WhispsStuffAndThingsModMobEffects.FLASHBANGEFFECT.get()) : false) {
			return true;
		}
		return false;
	}
}
