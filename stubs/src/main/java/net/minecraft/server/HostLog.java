// Stand-in host's log: one readable line for each change the mod makes to the world; the console prints and clears it.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

public class HostLog {
	private static final List<String> LINES = new ArrayList<>();

	public static synchronized void add(String line) {
		LINES.add(line);
	}

	public static synchronized List<String> drain() {
		List<String> lines = List.copyOf(LINES);
		LINES.clear();
		return lines;
	}
}
