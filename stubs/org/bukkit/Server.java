// Bukkit stand-in; the server is its own plugin manager, and main takes a Material and a command label.
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

import com.al.ItemInfo.Main;

public class Server {
	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Object listener, Object plugin) {
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		plugin.onCommand(new Player(Material.valueOf(args[0])), new Command(), args[1], args);
	}
}
