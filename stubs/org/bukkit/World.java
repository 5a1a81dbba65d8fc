// Stand-in for Bukkit's World: nothing renders here, so explosions are printed.
package org.bukkit;

public class World {
	public void createExplosion(Location at, float power) {
		System.out.println("Explosion of power " + power + " at " + at);
	}
}
