// Stand-in for Minecraft's PathNavigation: keeps the goal a mob was sent to; no path is walked.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.server.HostLog;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 goal;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Always true, unlike Minecraft when no path exists.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		goal = new Vec3(x, y, z);
		HostLog.add(mob + " walks to " + goal + " at speed " + speed);
		return true;
	}

	public Vec3 getGoal() {
		return goal;
	}
}
