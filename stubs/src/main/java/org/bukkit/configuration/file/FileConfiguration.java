// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {

	public String getString(String key) {
		return (String) get(key);
	}

	/**
	 * A missing key throws NullPointerException here; Bukkit returns 0.
	 */
	public long getLong(String key) {
		return ((Number) get(key)).longValue();
	}

}
