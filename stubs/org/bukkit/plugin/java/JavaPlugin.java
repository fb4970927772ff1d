// Bukkit stand-in; a plugin is its own config, never written.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Map<String, Object> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	public boolean disabled;

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public void copyDefaults(boolean value) {
	}

	/**
	 * Writes nothing, unlike Bukkit, which copies config.yml into the plugin's data folder.
	 */
	public void saveDefaultConfig() {
	}

	public void saveConfig() {
	}

	public boolean getBoolean(String path) {
		return Boolean.TRUE.equals(config.get(path));
	}

	public Server getServer() {
		return new Server();
	}

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
