/*
 * Replies to a command with a named online player's UUID. onEnable binds seven command names to
 * this class, and onCommand accepts those labels, checks the fetchuuid.get permission and a single
 * argument, then answers only for online players.
 */
package us.jaldabex.fetchuuid;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class FetchUUID extends JavaPlugin implements CommandExecutor{

	public void onEnable(){
		System.out.println("stuff");
		// Every alias shares this one executor instance.
		getCommand("gu").setExecutor(this);
		getCommand("getuuid").setExecutor(this);
		getCommand("guuid").setExecutor(this);
		getCommand("fetchuuid").setExecutor(this);
		getCommand("fu").setExecutor(this);
		getCommand("fuuid").setExecutor(this);
		getCommand("uuid").setExecutor(this);
	}

	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// This unbraced if has the permission check as its only body, so labels outside this list
		// skip straight to return true.
		if(commandLabel.equalsIgnoreCase("gu")
				||commandLabel.equalsIgnoreCase("guuid")
				||commandLabel.equalsIgnoreCase("getuuid")
				||commandLabel.equalsIgnoreCase("fetchuuid")
				||commandLabel.equalsIgnoreCase("fu")
				||commandLabel.equalsIgnoreCase("fuuid")
				||commandLabel.equalsIgnoreCase("uuid")) 
		if(sender.hasPermission("fetchuuid.get")){
			// Zero arguments, or two or more, get the usage text; "/uuid Steve Alex" has two.
			if(args.length != 1)
				sender.sendMessage(ChatColor.DARK_AQUA + "To get a player's UUID you must use the command like this, \"/getuuid <player>\"");
			else{
				OfflinePlayer testPlayer = Bukkit.getServer().getOfflinePlayer(args[0]);
				if(!testPlayer.isOnline()){
					//Offline players get no reply
				}else{
					// The cast relies on the online check above.
					Player tarPlayer = (Player)testPlayer;
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.DARK_AQUA + "'s Unique ID is " + ChatColor.GOLD + tarPlayer.getUniqueId().toString() + ChatColor.DARK_AQUA + "!");
				}
			}
		}
		// Returning true on every path stops Bukkit printing the command's usage.
		return true;
	}
}
