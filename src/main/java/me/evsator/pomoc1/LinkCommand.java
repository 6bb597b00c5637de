/*
 * Sends the player three bold dark-green chat lines linking the server's website, Discord and the
 * owner's social profile.
 */
package me.evsator.pomoc1;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class LinkCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;
		p.sendMessage("§2§lStrona: http://game-server.example/sklep#");
		p.sendMessage("§2§lDiscord: https://dc.game-server.example/");
		p.sendMessage("§2§lTikTok Wlasciciela: https://tiktok.com/@serverowner");
		// Returning false makes Bukkit also send the command's usage text after these lines.
		return false;
	}

}
