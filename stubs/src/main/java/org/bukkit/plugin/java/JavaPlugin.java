// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public static final Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public abstract void onDisable();

	public void saveDefaultConfig() {
		// Folder is named after the class, while Bukkit uses the plugin.yml name.
		File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
		file.getParentFile().mkdirs();
		try {
			if (!file.exists()) {
				Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, key -> new Command());
	}

}
