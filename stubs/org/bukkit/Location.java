// Stand-in for Bukkit's Location: a point x, y, z.
package org.bukkit;

public record Location(double x, double y, double z) {}
