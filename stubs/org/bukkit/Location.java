// Bukkit stand-in.
package org.bukkit;

/** A place in a world. */
public class Location {
}
