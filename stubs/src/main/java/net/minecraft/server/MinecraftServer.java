// Stand-in for Minecraft's MinecraftServer: one level, the commands registered when it starts, op levels per player, and the tick.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer implements CommandSource {
	private final ServerLevel level = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final Map<String, Integer> ops = new HashMap<>();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public ServerLevel overworld() {
		return level;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** Adds a player at the level's origin, with the given op permission level. */
	public ServerPlayer addPlayer(String name, int permissionLevel) {
		ops.put(name, permissionLevel);
		ServerPlayer player = new ServerPlayer(level, name);
		player.m_20219_(new Vec3(0.5, 64, 0.5));
		level.entities.add(player);
		return player;
	}

	public int getProfilePermissions(String name) {
		return ops.getOrDefault(name, 0);
	}

	/** The console's source: no entity, permission level 4. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, new Vec3(0, 0, 0), Vec2.f_82462_, level, 4, "Server", Component.m_237113_("Server"), this, null);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@Override
	public void sendSystemMessage(Component message) {
		HostLog.add("[Server] " + message.getString());
	}
}
