/*
 * Teleports a player to a random surface point up to 4999 blocks further along X and Z in the same
 * world.
 */
package commands;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class randomtp implements CommandExecutor {
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	if (sender instanceof Player) {
		Random r = new Random();
		Player p = (Player) sender;
		Location ploc = p.getLocation();
		// nextInt(5000) gives 0..4999, so from x=100 the target X lies in 100..5099; the offsets
		// are never negative.
		Location spawn = new Location(p.getWorld(), ploc.getX()+r.nextInt(5000), 0, ploc.getZ()+r.nextInt(5000), 1.8F, 7.4F);
		spawn.setY(p.getWorld().getHighestBlockYAt(spawn) + 1);
		p.sendMessage("§1[SERVER]§r§6 Vous avez été téléporter aléatoirement!");
		p.teleport(spawn);
		}
	return true;

	}
}
