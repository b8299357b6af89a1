// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static final Timer timer = new Timer(true);
	private static final List<TimerTask> tasks = new ArrayList<>();

	public static CommandSender getConsoleSender() {
		return permission -> true;
	}

	public static void broadcastMessage(String message) {
		getConsoleSender().sendMessage(message);
	}

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	/**
	 * Runs on a daemon timer thread, taking one tick as 50 ms, not on the server's main thread as
	 * in Bukkit.
	 */
	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		TimerTask timerTask = new TimerTask() {
			public void run() {
				task.run();
			}
		};
		tasks.add(timerTask);
		timer.scheduleAtFixedRate(timerTask, delay * 50, period * 50);
		return tasks.size() - 1;
	}

	public void cancelTask(int id) {
		// Unknown ids throw here, while Bukkit ignores them.
		tasks.get(id).cancel();
	}

	public static void main(String[] permissions) throws Exception {
		Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).newInstance();
		CommandSender player = Arrays.asList(permissions)::contains;
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().trim().split(" +");
			Command command = JavaPlugin.commands.get(words[0]);
			if (command != null) {
				command.executor.onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}

}
