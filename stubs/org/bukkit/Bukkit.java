// Stand-in for Bukkit and a server that runs lines <player> /<label> [args].
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	public static List<String> online;
	public static Map<String, Command> commands = new HashMap<>();

	/**
	 * Each call makes a new object, unlike Bukkit, whose getServer returns the one running server.
	 */
	public static Bukkit getServer(){
		return new Bukkit();
	}

	public OfflinePlayer getOfflinePlayer(String name){
		return (Player)() -> name;
	}

	public static void main(String[] args) throws Exception{
		online = Arrays.asList(args);
		String main = null;
		for(String line : new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("\n")){
			if(line.startsWith("main: "))
				main = line.substring(6);
			if(line.startsWith("  "))
				commands.put(line.trim().replace(":", ""), new Command());
		}
		((JavaPlugin)Class.forName(main).getConstructor().newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] words = in.nextLine().split(" /?");
			Command command = commands.get(words[1].toLowerCase());
			command.executor.onCommand((Player)() -> words[0], command, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
