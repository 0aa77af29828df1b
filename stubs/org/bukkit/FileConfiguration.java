// Bukkit stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.List;

/** A plugin's settings, by key. */
public class FileConfiguration extends HashMap<String, Object> {
	public boolean getBoolean(String key){
		return Boolean.TRUE.equals(get(key));
	}

	public double getDouble(String key){
		// A missing key throws in this stub, while Bukkit returns 0.
		return ((Number) get(key)).doubleValue();
	}

	public String getString(String key){
		return (String) get(key);
	}

	@SuppressWarnings("unchecked")
	public List<String> getStringList(String key){
		return (List<String>) get(key);
	}
}
