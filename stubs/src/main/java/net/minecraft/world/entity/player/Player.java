// Stand-in for Minecraft's Player: the messages it receives, and its attack with the held sword.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.HostLog;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<Component> chat = new ArrayList<>();
	public final List<Component> actionBar = new ArrayList<>();
	private final String name;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level, 20, MobType.UNDEFINED);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? this.actionBar : this.chat).add(message);
		HostLog.add(name + (actionBar ? " <- action bar: " : " <- chat: ") + message.getString());
	}

	/** A melee hit: 1 for the hand, plus the held sword's attack damage. */
	public void attack(Entity target) {
		// Ignores cooldown, critical hits, effects and enchantment bonuses, and posts no
		// AttackEntityEvent, unlike Minecraft with Forge.
		float damage = 1 + (m_21205_().m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.PLAYER_ATTACK), this), damage);
	}

	@Override
	public String toString() {
		return name;
	}
}
