// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/** The server; main, the example, enables plugin.yml's main class, then breaks a block for each player:GAMEMODE:MATERIAL. */
public class Bukkit {
	private static PluginManager manager;

	public static CommandSender getConsoleSender(){
		return System.out::println;
	}

	public static PluginManager getPluginManager(){
		return manager;
	}

	public static void main(String[] args) throws Exception{
		manager = new PluginManager();
		String main = new Yaml().loadAs(Bukkit.class.getResourceAsStream("/plugin.yml"), FileConfiguration.class).getString("main");
		((JavaPlugin) Class.forName(main).newInstance()).onEnable();
		for(String arg : args){
			String[] p = arg.split(":");
			manager.callEvent(new BlockBreakEvent(() -> Material.valueOf(p[2]), new Player(p[0], GameMode.valueOf(p[1]))));
		}
	}
}
