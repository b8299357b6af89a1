/*
 * Shows a banner when given no arguments; with one argument, a sender holding saa.reload can
 * reread the config into the static field the broadcast task reads.
 */
package tk.lanrino.saa;

import java.io.File;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;

public class command_saa implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
	
		// Any single argument other than reload does nothing for a permitted sender, while any
		// single argument from others gets the NoPermission text.
		if(args.length == 1) {
			if(sender.hasPermission("saa.reload")) {
				
				if(args[0].equalsIgnoreCase("reload")) {
				SAA.file = new File("plugins/SAA", "config.yml");
				SAA.cfg = YamlConfiguration.loadConfiguration(SAA.file);
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&',SAA.cfg.getString("Reload")));
				}
				
				
			}else {
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&',SAA.cfg.getString("NoPermission")));
			}
		}
			if(args.length == 0) {
				sender.sendMessage("§c§lS§ocial §c§lA§account §c§lA§announcer §9[§cv1.1§9]");
			}
		
		
		// Returning true in every case keeps Bukkit from printing usage.
		return true;
	}

}
