// Bukkit stand-in; main is the console.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.boss.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static List<Player> players;
	static List<Runnable> tasks;

	public static List<Player> getOnlinePlayers() { return players; }
	public static BossBar createBossBar(String title, BarColor color, BarStyle style, BarFlag... flags) { return new BossBar(); }
	public static Bukkit getScheduler() { return new Bukkit(); }
	/**
	 * Only stores the task; main then runs each one 100 times in a row, ignoring delay and period,
	 * unlike Bukkit's tick schedule.
	 */
	public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) { tasks.add(task); }
	/**
	 * A fixed formula of x, not real terrain.
	 */
	public int getHighestBlockYAt(Location l) { return 63 + (int) l.getX() / 100; }

	public static void broadcastMessage(String text) {
		for (Player p : players)
			p.sendMessage(text);
	}

	public static void main(String[] args) throws Exception {
		players = new ArrayList<>();
		tasks = new ArrayList<>();
		JavaPlugin plugin = null;
		Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"));
		while (yml.hasNextLine()) {
			String line = yml.nextLine();
			if (line.startsWith("main: "))
				plugin = (JavaPlugin) Class.forName(line.substring(6)).newInstance();
			if (line.startsWith("  "))
				plugin.commands.add(new Command(line.trim().replace(":", "")));
		}
		plugin.onEnable();
		for (String name : args[0].split(",")) {
			Player p = new Player(name);
			players.add(p);
			for (Listener l : plugin.listeners)
				for (Method m : l.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class))
						m.invoke(l, new PlayerJoinEvent(p));
		}
		Command cmd = plugin.getCommand(args[1]);
		cmd.executor.onCommand(players.get(0), cmd, args[1], Arrays.copyOfRange(args, 2, args.length));
		for (int i = 0; i < 100; i++)
			for (Runnable t : tasks)
				t.run();
	}
}
