// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public class JavaPlugin {
	public List<Command> commands = new ArrayList<>();
	public List<Listener> listeners = new ArrayList<>();

	/**
	 * Returns the plugin itself, unlike Bukkit's separate Server and PluginManager objects.
	 */
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public void onEnable() {}

	public Command getCommand(String name) {
		for (Command c : commands)
			if (c.getName().equals(name))
				return c;
		return null;
	}
}
