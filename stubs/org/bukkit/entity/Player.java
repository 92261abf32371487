// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private String name;
	private Location location = new Location(null, 0, 64, 0, 0, 0);

	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public Location getLocation() { return location; }
	public Bukkit getWorld() { return new Bukkit(); }
	/**
	 * Prints to standard output, unlike Bukkit, which sends chat to the client.
	 */
	public void sendMessage(String text) { System.out.println(name + ": " + text); }

	public void teleport(Location location) {
		this.location = location;
		System.out.println(name + " at " + location.getX() + " " + location.getY() + " " + location.getZ());
	}
}
