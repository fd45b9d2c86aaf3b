// Stand-in for Minecraft's client: its player, which plays as one server player, and its particle engine.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public LocalPlayer f_91074_;
	public ServerPlayer playsAs;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Joins the integrated server as the given player: a new client level with its local player. */
	public LocalPlayer joinAs(ServerPlayer player) {
		playsAs = player;
		f_91074_ = new LocalPlayer(new ClientLevel(), player.getName());
		return f_91074_;
	}
}
