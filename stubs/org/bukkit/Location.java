// Bukkit stand-in.
package org.bukkit;

public class Location {
	private double x, y, z;

	/**
	 * World, yaw and pitch are dropped, unlike Bukkit's Location.
	 */
	public Location(Object world, double x, double y, double z, float yaw, float pitch) {
		this.x = x; this.y = y; this.z = z;
	}

	public double getX() { return x; }
	public double getY() { return y; }
	public void setY(double y) { this.y = y; }
	public double getZ() { return z; }
}
