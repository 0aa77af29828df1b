// Bukkit stand-in.
package org.bukkit.event;

/** Marks a class that handles events. */
public interface Listener {
}
