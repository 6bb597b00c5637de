// Minecraft server stand-in: runs each argument as a player's command.
package org.bukkit;

import me.evsator.pomoc1.Pomoc1;
import org.bukkit.entity.Player;

public class Server {

	public static void main(String[] args) {
		Pomoc1 plugin = new Pomoc1();
		plugin.onEnable();
		for (String name : args) {
			plugin.executors.get(name).onCommand((Player) System.out::println, plugin.getCommand(name), name, new String[0]);
		}
	}

}
