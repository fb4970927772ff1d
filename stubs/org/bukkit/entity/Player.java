// Bukkit stand-in; a player is its own inventory.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final Material item;

	public Player(Material item) {
		this.item = item;
	}

	public Player getInventory() {
		return this;
	}

	public Material getItemInMainHand() {
		return item;
	}

	/**
	 * Prints to standard output instead of messaging the player.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
