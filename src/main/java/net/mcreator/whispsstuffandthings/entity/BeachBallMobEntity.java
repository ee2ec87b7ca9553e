/*
 * Pathfinding mob with the base mob attributes; its only extra behaviour is running
 * BeachBallFallSlowProcedure on itself on each tick.
 */
package net.mcreator.whispsstuffandthings.entity;

import net.mcreator.whispsstuffandthings.init.WhispsStuffAndThingsModEntities;
import net.mcreator.whispsstuffandthings.procedures.BeachBallFallSlowProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeachBallMobEntity extends PathfinderMob {
	public BeachBallMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built from the registered type; the packet's contents are not read.
		this(WhispsStuffAndThingsModEntities.BEACH_BALL_MOB.get(), world);
	}

	public BeachBallMobEntity(EntityType<BeachBallMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited step. In WorldTest this gives the mob effect f_19591_ and a
		// slower fall.
		BeachBallFallSlowProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base builder from Mob.m_21552_() is returned with nothing added.
		return Mob.m_21552_();
	}
}
