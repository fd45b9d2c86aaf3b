/*
 * Common base for the game tests. Before each test it builds a fresh mod load, server, overworld
 * and Dev player, so no state carries over between tests. Its helpers run commands as a given
 * player, read the variables capability, put an item in Dev's main hand, spawn mobs at one fixed
 * spot and advance the server.
 */
package net.mcreator.dungeoncraftodyssey;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.dungeoncraftodyssey.network.DungeoncraftOdysseyModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded on the stand-in host, a new server with the op player Dev, and the client playing as Dev. */
abstract class GameTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer dev;

	@BeforeEach
	void startServer() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		dev = server.addPlayer("Dev", 4);
		Minecraft.m_91087_().joinAs(dev);
	}

	int run(ServerPlayer player, String command) {
		// Returns the command result from the server's dispatcher, with the player's own command
		// source.
		return server.m_129892_().m_230957_(player.createCommandSourceStack(), command);
	}

	static DungeoncraftOdysseyModVariables.PlayerVariables variables(Entity entity) {
		// Yields null instead of a default object when the entity has no such capability.
		return entity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void hold(RegistryObject<Item> item) {
		dev.setMainHandItem(new ItemStack(item.get()));
	}

	Mob spawn(EntityType<Mob> kind) {
		Mob mob = kind.m_20615_(level);
		// Every spawned mob starts at x 2.5, y 64, z 0.5; OnHitTest expects the poison cloud at
		// exactly this point.
		mob.m_20219_(new Vec3(2.5, 64, 0.5));
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Each step is one full server tick, which also counts down work queued with queueServerWork.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
