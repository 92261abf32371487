/*
 * Broadcasts a player's /pub text to the whole server, prefixed with the sender's name; with no
 * arguments the player gets only a usage hint.
 */
package commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class pub implements CommandExecutor{
	public boolean onCommand( CommandSender sender, Command cmd, String label, String[] args) {
		 if( sender instanceof Player){
			 Player p = (Player) sender;
			 if(cmd.getName().equalsIgnoreCase("pub")) {
				 if (args.length == 0) {
					 		p.sendMessage("§4La commande est /pub <votre texte>");
					 	}
				 	if (args.length >= 1) {
			        StringBuilder message = new StringBuilder();
			        // Each argument is followed by a space, so the arguments "hi all" become "hi
			        // all " with a trailing space.
			        for (String arg : args)
			        	message.append(arg + " ");
			        Bukkit.broadcastMessage("§9[" + p.getName() + "]§6" + message.toString());
			        }
				 	return true;
			 }
		 }
	                
	return false;
	}
}
