// Stand-in for Minecraft 1.18.2, not its code: only what the selfworlds mod and its host part use.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps and prints each command line it is given. The commands themselves belong to the game and
 * to other mods, and are not rebuilt here.
 */
public class Commands {
	public final List<String> performed = new ArrayList<>();

	public void m_82117_(CommandSourceStack source, String command) {
		performed.add(command);
		System.out.println("command: " + command);
	}
}
