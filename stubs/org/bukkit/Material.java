// Bukkit stand-in; an item is its material.
package org.bukkit;

public enum Material {
	AIR, STONE, GRASS, DIRT;

	public Material getType() {
		return this;
	}

	public int getTypeId() {
		return ordinal();
	}
}
