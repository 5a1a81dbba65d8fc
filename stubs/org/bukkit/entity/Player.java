// Stand-in for Bukkit's Player: a sender with a place and, once set, a bed.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	static final World world = new World();
	Location at = new Location(0, 64, 0);
	public Location bed;

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public World getWorld() {
		return world;
	}

	public Location getEyeLocation() {
		return new Location(at.x(), at.y() + 1.62, at.z());
	}

	public Location getBedSpawnLocation() {
		return bed;
	}

	public void teleport(Location to) {
		at = to;
		System.out.println("Teleported to " + to);
	}
}
