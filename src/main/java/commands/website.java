/*
 * Sends the calling player a fixed site message; non-player senders get nothing.
 */
package commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class website implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			// §1 makes the tag dark blue, §r resets the formatting, and §6 turns the rest gold.
			p.sendMessage("§1[SERVER]§r§6 Site: https://www.example.com");
		}

		return true;
	}
}
