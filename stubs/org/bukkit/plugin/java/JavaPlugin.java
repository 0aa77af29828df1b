// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

/** A plugin, with the settings of its config.yml. */
public abstract class JavaPlugin {
	public abstract void onEnable();

	public FileConfiguration getConfig(){
		return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	}
}
