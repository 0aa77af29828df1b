// Bukkit stand-in.
package org.bukkit;

/** A block in a world. */
public interface Block {
	Material getType();
}
