/*
 * Registers the executors for the pomoc and strona commands when the plugin is enabled.
 */
package me.evsator.pomoc1;

import org.bukkit.plugin.java.JavaPlugin;

public class Pomoc1 extends JavaPlugin {

	@Override
	public void onEnable() {
		getCommand("pomoc").setExecutor(new PomocCommand());
		getCommand("strona").setExecutor(new LinkCommand());
	}

}
