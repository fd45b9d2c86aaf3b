// Stand-in for Minecraft's ServerLevel: records the particles sent and the commands performed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.HostLog;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	public record Particles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public record PerformedCommand(String command, Vec3 position, int permission) {
	}

	public final List<Particles> particles = new ArrayList<>();
	public final List<PerformedCommand> performedCommands = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count, dx, dy, dz, speed));
		HostLog.add(count + " " + ForgeRegistries.PARTICLE_TYPES.getKey((net.minecraft.core.particles.ParticleType<?>) type) + " particles at (" + x + ", " + y + ", " + z + "), spread (" + dx + ", " + dy + ", " + dz + "), speed " + speed);
		// Counts every ServerPlayer in the level, while Minecraft counts only the players close
		// enough to be sent the particles.
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count();
	}
}
