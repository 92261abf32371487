/*
 * Greets each player who joins with a welcome message carrying their name, sent only to that
 * player.
 */
package fr.fenraren.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class ClassListener implements Listener {
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		e.getPlayer().sendMessage("§1[SERVER]§r§6 Bienvenue " + e.getPlayer().getName() + "!");
	}
}
