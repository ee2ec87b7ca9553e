/*
 * Pathfinding mob with the base attributes from Mob.m_21552_(). Unlike the beach ball mob it runs
 * no per-tick procedure, so in WorldTest it falls at the normal rate.
 */
package net.mcreator.whispsstuffandthings.entity;

import net.mcreator.whispsstuffandthings.init.WhispsStuffAndThingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlashbangmobEntity extends PathfinderMob {
	public FlashbangmobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the FLASHBANGMOB registry entry.
		this(WhispsStuffAndThingsModEntities.FLASHBANGMOB.get(), world);
	}

	public FlashbangmobEntity(EntityType<FlashbangmobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
