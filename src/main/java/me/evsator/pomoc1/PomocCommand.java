/*
 * Prints a help menu to the sender: a bold red heading, then gray lines that each name a server
 * command and what it does, ending with a credit line.
 */
package me.evsator.pomoc1;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PomocCommand implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;
		p.sendMessage("§c§lPomoc komend!");
		p.sendMessage("§7Wybierz tryb /tryb");
		p.sendMessage("§7Wybierz kit /kit");
		p.sendMessage("§7Wejdz na spawna /spawn");
		p.sendMessage("§7Tepnij sie do gracza /tpa nazwa");
		p.sendMessage("§7Strona serwera /strona");
		p.sendMessage("§7Wybierz sektor /sektor");
		p.sendMessage("§7By Example Team 2022");
		// Returning false also triggers Bukkit's usage message.
		return false;
	}

}
