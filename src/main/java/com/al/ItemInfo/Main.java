/*
 * Bukkit plugin that, when enabled, writes out its default config and turns itself off unless the
 * "Enabled" key is true, and answers its command by telling the sending player the material name
 * and numeric id of the item held in the main hand.
 */
package com.al.ItemInfo;

import java.util.logging.Logger;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
    public final Logger logger = Logger.getLogger("Minecraft");
    public static Main plugin;

    public void onEnable() {
    	getServer().getPluginManager().registerEvents(this, this);
    	// Copying defaults fills any keys missing from the saved file with values from the bundled
    	// config before it is written.
    	getConfig().options().copyDefaults(true);
        saveDefaultConfig();
        saveConfig();
        // getBoolean yields false for a missing or non-boolean value, so either case also disables
        // the plugin.
        if (!getConfig().getBoolean("Enabled")) {
        	if (!getConfig().getBoolean("Enabled")) {
        		getServer().getPluginManager().disablePlugin(this);
        	} else {
        		logger.severe("[ItemInfo] YML ERROR: 'Enabled' must be boolean");
        		
        	}
        }
    }


    public void onDisable() {
        logger.info("[ItemInfo] DISABLED");
    }

    @SuppressWarnings("deprecation")
	@Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    	
    	Player player = (Player) sender;
    	
        // The typed alias is matched case-insensitively; returning false for other labels lets
        // Bukkit show the command's usage text.
        if (label.equalsIgnoreCase("iteminfo")) {
        	try
        	{
        		String itemName = player.getInventory().getItemInMainHand().getType().toString();
        		// The numeric id comes from the deprecated getTypeId, which is why this method
        		// suppresses deprecation warnings.
        		String itemNum = Integer.toString(player.getInventory().getItemInMainHand().getTypeId());
        		player.sendMessage(ChatColor.YELLOW + "[ITEMINFO] " + ChatColor.LIGHT_PURPLE + itemName + ": " + itemNum);
        	} catch (Exception e) {
        		// Any exception from the lookup is reported to the player and logged instead of
        		// reaching Bukkit.
        		player.sendMessage(ChatColor.YELLOW + "[ITEMINFO]" + ChatColor.LIGHT_PURPLE + " Error! Try Again!");
        		logger.severe("[ItemInfo]" + e.getMessage());
        	}
        	
            return true;
        }
        return false;
    }

}
