// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

/**
 * Fixed location and a playEffect that only prints and ignores data, unlike Bukkit.
 */
public record Player(String name) implements CommandSender {
	public String getName() { return name; }
	public Location getLocation() { return new Location(0, 64, 0); }
	public void playEffect(Location location, Effect effect, int data) { System.out.println(effect + " at " + location); }
}
