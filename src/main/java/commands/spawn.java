/*
 * Sends a player to the fixed point (0, 70, 0) of the world they are in, facing yaw 90.
 */
package commands;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class spawn implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			Location spawn = new Location(p.getWorld(), 0,70,0, 90,-0.0F);
			p.sendMessage("§1[SERVER]§r§6 Bienvenue au spawn du serveur!"); 
			p.teleport(spawn);
			}

		// Returns true for any sender, so use from the console does nothing and shows no message.
		return true;
	}
}
