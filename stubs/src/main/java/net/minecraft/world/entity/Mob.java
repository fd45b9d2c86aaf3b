// Stand-in for Minecraft's Mob: a target and a path goal.
package net.minecraft.world.entity;

import net.minecraft.server.HostLog;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation(this);
	private LivingEntity target;

	public Mob(EntityType<? extends Mob> type, Level level, float maxHealth, MobType mobType) {
		super(type, level, maxHealth, mobType);
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
		HostLog.add(this + " targets " + target);
	}

	public LivingEntity getTarget() {
		return target;
	}

	public PathNavigation m_21573_() {
		return navigation;
	}
}
