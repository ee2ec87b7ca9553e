// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public ItemStack hand = ItemStack.f_41583_;
	private float health = 20;
	private double yd;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.hand;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		level.log.add(this + " took " + amount + " " + source + " damage, health " + health);
		if (health <= 0) {
			level.log.add(this + " died");
			// Removed at once here, unlike Minecraft's death animation delay.
			level.entities.remove(this);
		}
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> !effect.tick(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		yd = (yd - (yd <= 0 && m_21023_(MobEffects.f_19591_) ? 0.01 : 0.08)) * 0.98;
		// The floor is fixed at y 64 here; Minecraft collides with blocks.
		y = Math.max(64, y + yd);
		onGround = y == 64;
		if (onGround)
			yd = 0;
	}
}
