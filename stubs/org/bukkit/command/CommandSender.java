// Stand-in for Bukkit's CommandSender: online players are operators.
package org.bukkit.command;

import org.bukkit.Bukkit;

public interface CommandSender{
	String getName();

	default boolean hasPermission(String permission){
		return Bukkit.online.contains(getName());
	}

	default void sendMessage(String message){
		System.out.println(getName() + ": " + message);
	}
}
