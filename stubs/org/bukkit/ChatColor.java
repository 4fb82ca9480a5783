// Stand-in for Bukkit.
package org.bukkit;

/**
 * Holds a plain string here; Bukkit's ChatColor is an enum.
 */
public interface ChatColor {
	String RED = "\u00a7c";
}
