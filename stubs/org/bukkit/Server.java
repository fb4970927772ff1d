// Bukkit stand-in; main takes a Material and a command label.
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

import com.al.ItemInfo.Main;

public class Server {
	public Server getPluginManager() {
		return this;
	}

	/**
	 * Ignores both arguments, unlike Bukkit, which registers the listener's event handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}

	public void disablePlugin(Main plugin) {
		plugin.onDisable();
		plugin.disabled = true;
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		if (!plugin.disabled) {
			plugin.onCommand(new Player(Material.valueOf(args[0])), new Command(), args[1], args);
		}
	}
}
