// Stand-in for Bukkit's OfflinePlayer.
package org.bukkit;

import java.util.UUID;

public interface OfflinePlayer{
	String getName();

	default boolean isOnline(){
		return Bukkit.online.contains(getName());
	}

	default UUID getUniqueId(){
		// Derived from the name, unlike online-mode servers, which use account UUIDs.
		return UUID.nameUUIDFromBytes(("OfflinePlayer:" + getName()).getBytes());
	}
}
