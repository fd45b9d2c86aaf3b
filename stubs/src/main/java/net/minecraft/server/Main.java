// Stand-in server console: loads the mod, starts a server with the op player Dev, and runs the lines of standard input, printing the log after each.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Reads standard input line by line, runs each nonblank line as a slash command or as hold, hit or
 * tick, and prints the drained log after it; unlike Minecraft's server Main, it loads no
 * properties, world or network.
 */
public class Main {
	private static final Map<String, EntityType<Mob>> KINDS = Map.of("zombie", EntityType.ZOMBIE, "pillager", EntityType.PILLAGER, "pig", EntityType.PIG);

	public static void main(String[] args) throws IOException {
		String modId = ModLoader.load();
		System.out.println("Loaded " + modId + ": " + count(ForgeRegistries.ITEMS, modId) + " items, " + count(ForgeRegistries.BLOCKS, modId) + " blocks, "
				+ count(ForgeRegistries.CREATIVE_MODE_TABS, modId) + " creative tabs, " + count(ForgeRegistries.PARTICLE_TYPES, modId) + " particle types");
		MinecraftServer server = new MinecraftServer();
		ServerPlayer dev = server.addPlayer("Dev", 4);
		Minecraft.m_91087_().joinAs(dev);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			System.out.println("> " + line);
			try {
				run(server, dev, modId, line);
			} catch (RuntimeException e) {
				System.out.println("Error: " + e);
			}
			HostLog.drain().forEach(logged -> System.out.println("  " + logged));
		}
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	private static void run(MinecraftServer server, ServerPlayer dev, String modId, String line) {
		String[] words = line.split(" +");
		ServerLevel level = server.overworld();
		if (line.startsWith("/")) {
			server.m_129892_().m_230957_(dev.createCommandSourceStack(), line);
		} else if (words[0].equals("hold") && words.length == 2) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1].contains(":") ? words[1] : modId + ":" + words[1]));
			if (item == null) {
				System.out.println("Unknown item: " + words[1]);
			} else {
				dev.setMainHandItem(new ItemStack(item));
				System.out.println("Dev holds " + item);
			}
		} else if (words[0].equals("hit") && words.length == 2 && KINDS.containsKey(words[1])) {
			EntityType<Mob> kind = KINDS.get(words[1]);
			Mob target = level.entities.stream().filter(e -> e instanceof Mob && e.getType() == kind).map(e -> (Mob) e)
					.min(Comparator.comparingDouble(e -> e.position().distanceTo(dev.position()))).orElse(null);
			if (target == null) {
				target = kind.m_20615_(level);
				target.m_20219_(new Vec3(dev.m_20185_() + 2, dev.m_20186_(), dev.m_20189_()));
				level.m_7967_(target);
			}
			dev.attack(target);
		} else if (words[0].equals("tick") && words.length <= 2) {
			int ticks = words.length == 2 ? Integer.parseInt(words[1]) : 1;
			for (int i = 0; i < ticks; i++)
				server.tick();
			System.out.println(ticks + " ticks");
		} else {
			System.out.println("Unknown input; use /<command>, hold <item>, hit <zombie|pillager|pig> or tick [n]");
		}
	}
}
