// Stand-in for Minecraft's Level: its entities, and the explosions made in it (recorded, no blocks or damage).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.HostLog;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public enum ExplosionInteraction {
		NONE
	}

	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		HostLog.add("spawn " + entity + " at " + entity.position());
		// Always true here; in the game this can return false when the entity is not added.
		return true;
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		HostLog.add("explosion of radius " + radius + " at (" + x + ", " + y + ", " + z + "), interaction " + interaction);
		return explosion;
	}
}
