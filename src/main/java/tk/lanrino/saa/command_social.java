/*
 * Command executor that answers its sender with the config text stored under a fixed key, after
 * turning '&' color codes into section signs.
 */
package tk.lanrino.saa;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class command_social implements CommandExecutor {
	private String key;
	
	public command_social(String key) {
		this.key = key;
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// SAA.cfg is read on each call, so a replaced config shows on the next command.
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&',SAA.cfg.getString(key)));
		return true;
	}

}
