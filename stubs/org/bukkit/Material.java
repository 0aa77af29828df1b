// Bukkit stand-in.
package org.bukkit;

/** Block types. */
public enum Material {
	STONE, DIRT
}
