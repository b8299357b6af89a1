// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try {
			// An empty file throws NullPointerException; Bukkit gives an empty configuration.
			config.putAll(new Yaml().load(new String(Files.readAllBytes(file.toPath()), "UTF-8")));
		} catch (IOException e) {
			e.printStackTrace();
		}
		return config;
	}

}
