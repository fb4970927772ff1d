/*
 * Runs the plugin on the stub server: one test reads the iteminfo reply from captured standard
 * output, the other forces every config boolean to false and expects enabling to disable the
 * plugin.
 */
package com.al.ItemInfo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	@Test
	public void tellsTheItemInHand() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(new String[] {"DIRT", "iteminfo"});
		// 3 is the ordinal of DIRT in the stub Material, which that enum returns as its type id.
		assertTrue(out.toString().endsWith("DIRT: 3\n"));
	}

	@Test
	public void disablesWhenConfigSaysSo() {
		Main plugin = new Main() {
			public boolean getBoolean(String path) {
				return false;
			}
		};
		plugin.onEnable();
		assertTrue(plugin.disabled);
	}
}
