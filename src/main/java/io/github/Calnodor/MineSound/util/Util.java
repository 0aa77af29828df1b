package io.github.Calnodor.MineSound.util;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

/**
 * Utility methods
 */
public class Util {
	/**
	 * Method for sending warning messages to the console.
	 * @param message the warning text
	 */
	public static void logWarning(String message){
		// The yellow prefix marks these lines as plugin warnings in the console output.
		Bukkit.getConsoleSender().sendMessage(ChatColor.YELLOW + "[MineSound-Warning] " + message);
	}
}
