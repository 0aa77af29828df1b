// Bukkit stand-in: the server's console, plugin manager and, in main, the example.
package org.bukkit;

import java.util.Map;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/** The server. */
public class Bukkit {
	private static PluginManager manager;

	public static CommandSender getConsoleSender(){
		return System.out::println;
	}

	public static PluginManager getPluginManager(){
		return manager;
	}

	/** Enables the plugin that plugin.yml names, then breaks a block for each player:GAMEMODE:MATERIAL. */
	public static void main(String[] args) throws Exception{
		manager = new PluginManager();
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName((String) yml.get("main")).newInstance()).onEnable();
		for(String arg : args){
			String[] p = arg.split(":");
			manager.callEvent(new BlockBreakEvent(() -> Material.valueOf(p[2]), new Player(p[0], GameMode.valueOf(p[1]))));
		}
	}
}
