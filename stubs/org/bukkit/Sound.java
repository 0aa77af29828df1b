// Bukkit stand-in.
package org.bukkit;

/** Sounds. */
public enum Sound {
	CHICKEN_EGG_POP
}
