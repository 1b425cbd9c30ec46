// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor{
	public static final String DARK_AQUA = "\u00a73";
	public static final String GOLD = "\u00a76";
}
