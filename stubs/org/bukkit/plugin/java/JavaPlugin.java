// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin {

	public HashMap<String, CommandExecutor> executors = new HashMap<>();

	public abstract void onEnable();

	public Command getCommand(String name) {
		// Any name gets a command here, unlike Bukkit, which returns null for commands not
		// declared in plugin.yml.
		return executor -> executors.put(name, executor);
	}

}
