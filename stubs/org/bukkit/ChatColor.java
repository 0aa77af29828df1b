// Bukkit stand-in.
package org.bukkit;

/** Text colours. */
public enum ChatColor {
	YELLOW;

	@Override
	public String toString(){
		return "\u00A7e";
	}
}
