// Bukkit stand-in.
package org.bukkit.boss;

import org.bukkit.entity.Player;

public class BossBar {
	public void addFlag(BarFlag flag) {}
	public void addPlayer(Player p) {}
	public void setProgress(double progress) {}
	/**
	 * Prints the title, unlike Bukkit, which shows it to players.
	 */
	public void setTitle(String title) { System.out.println("bar: " + title); }
	public void setColor(BarColor color) { System.out.println("bar: " + color); }
}
