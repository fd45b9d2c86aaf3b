// Stand-in for Minecraft's LivingEntity: health, mob type, main hand, effects; hurt posts the attack event first, the death event at 0 health.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.HostLog;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final float maxHealth;
	private final MobType mobType;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private ItemStack mainHand = ItemStack.f_41583_;
	public boolean swinging;

	protected LivingEntity(EntityType<?> type, Level level, float maxHealth, MobType mobType) {
		super(type, level);
		this.maxHealth = maxHealth;
		this.health = maxHealth;
		this.mobType = mobType;
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return maxHealth;
	}

	public MobType m_6336_() {
		return mobType;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void setMainHandItem(ItemStack stack) {
		this.mainHand = stack;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any instance of the same effect outright, where Minecraft keeps the stronger or
		// longer one.
		effects.put(effect.effect(), effect);
		HostLog.add(this + " gets " + effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swinging = true;
		HostLog.add(this + " swings " + hand);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Cancelling this event changes nothing here, unlike Forge, where hurt then returns false;
		// armor and invulnerability time are not applied either.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		HostLog.add(this + " hurt for " + amount + " (" + source + "), health " + health);
		if (health <= 0) {
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
			HostLog.add(this + " died");
			discard();
		}
		return true;
	}
}
