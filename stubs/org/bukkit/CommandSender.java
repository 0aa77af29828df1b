// Bukkit stand-in.
package org.bukkit;

/** Takes messages. */
public interface CommandSender {
	void sendMessage(String message);
}
