/*
 * Plugin entry point: onEnable publishes this instance statically, then registers a BlockBreak
 * listener with the plugin manager.
 */
package io.github.Calnodor.MineSound;

import io.github.Calnodor.MineSound.events.BlockBreak;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/** Main class: registers the block break listener. */
public class MineSound extends JavaPlugin {
	private static MineSound instance;

	public static MineSound getInstance(){
		return instance;
	}

	@Override
	public void onEnable(){
		// getInstance returns null until this line runs.
		instance = this;
		Bukkit.getPluginManager().registerEvents(new BlockBreak(), this);
	}
}
