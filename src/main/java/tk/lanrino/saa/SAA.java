/*
 * Loads a YAML config into a static field shared with the reload command, registers executors for
 * six commands and starts a repeating main-thread task that broadcasts one configured social
 * network message per run. Reloading changes the messages the task reads, but its period stays the
 * one read at enable.
 */
package tk.lanrino.saa;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class SAA extends JavaPlugin {
	private int task;
	private int bcNumber;
	
	public static FileConfiguration cfg;
	public void onEnable() {
		// Writes the bundled default config first, so the file loaded below exists on first start.
		saveDefaultConfig();
		file = new File("plugins/SAA", "config.yml");
		cfg = YamlConfiguration.loadConfiguration(file);
		
		Bukkit.getConsoleSender().sendMessage("§cSAA von Alex_M und JonasK wurde geladen");
		
		this.getCommand("instagram").setExecutor(new command_instagram());
		this.getCommand("facebook").setExecutor(new command_facebook());
		this.getCommand("youtube").setExecutor(new command_youtube());
		this.getCommand("twitch").setExecutor(new command_twitch());
		this.getCommand("twitter").setExecutor(new command_twitter());
		this.getCommand("saa").setExecutor(new command_saa());
		
		bcNumber = 0;
		// Time is read as seconds and multiplied by 20 ticks, so Time 30 gives a first delay and
		// period of 600 ticks; the id is kept for onDisable to cancel.
		task = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
			
			@Override
			public void run() {
				SAA.this.counter();
				
			}
		}, (SAA.cfg.getLong("Time"))*20, (SAA.cfg.getLong("Time"))*20);
	}
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§cSAA von Alex_M und JonasK wurde entladen");
		Bukkit.getScheduler().cancelTask(task);
	}
	// Broadcasts the five social network messages in turn, one per run
	private void counter() {
	 // Resetting before the increment keeps bcNumber within 1 to 5, so the run after 5 broadcasts
	 // Instagram again.
	 if(bcNumber == 5) {
		 bcNumber = 0;
	 }
		bcNumber = bcNumber+1;
		switch(bcNumber) {
		case 1:
			Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&',cfg.getString("Instagram")));
			break;
		case 2:
			Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&',cfg.getString("Facebook")));
			break;
		case 3:
			Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&',cfg.getString("YouTube")));
			break;
		case 4:
			Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&',cfg.getString("Twitch")));
			break;
		case 5:
			Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&',cfg.getString("Twitter")));
			break;
		
		}

}
	public static File file;
	
	
}
