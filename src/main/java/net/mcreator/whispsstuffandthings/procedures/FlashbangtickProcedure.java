/*
 * Schedules one 20-point hit on the entity through the mod's server work queue. The damage type
 * holder is looked up from the level's registry only when the queued task runs, and a null entity
 * queues nothing.
 */
package net.mcreator.whispsstuffandthings.procedures;

import net.mcreator.whispsstuffandthings.WhispsStuffAndThingsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlashbangtickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// generic damage applied 40 ticks later
		WhispsStuffAndThingsMod.queueServerWork(40,
				() -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20));
	}
}
