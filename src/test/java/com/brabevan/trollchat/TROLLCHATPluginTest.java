/*
 * Runs each troll command through a fresh StandInServer and compares the player's resulting name,
 * place, armour and item counts. Each command is tried bare and with the trollchat: prefix, and
 * both must give the same state; the last test checks the enable and disable log lines.
 */
package com.brabevan.trollchat;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.craftbukkit.StandInServer;
import org.junit.Test;

public class TROLLCHATPluginTest {
	/**
	 * Words are player, world, permission nodes, then the command; returns the player's printed
	 * state.
	 */
	private static String run(String... words) throws Exception {
		String state = new StandInServer().run(words).toString();
		// Rewrites /troll1 as /trollchat:troll1 in place for the second server.
		words[words.length - 1] = "/trollchat:" + words[words.length - 1].substring(1);
		assertEquals(state, new StandInServer().run(words).toString());
		return state;
	}

	@Test
	public void troll1TakesOnlyTheArmour() throws Exception {
		assertEquals("Steve in world 0.0,64.0,0.0, 0 armour, 2 items", run("Steve", "world", "trollchat.troll1", "/troll1"));
	}

	@Test
	public void troll2ClearsTheInventory() throws Exception {
		assertEquals("Steve in world 0.0,64.0,0.0, 0 armour, 0 items", run("Steve", "world", "trollchat.troll2", "/troll2"));
	}

	@Test
	public void troll3TeleportsWithinTheWorld() throws Exception {
		assertEquals("Alex in nether 1442.0,100.0,432.0, 4 armour, 2 items", run("Alex", "nether", "trollchat.troll3", "/troll3"));
	}

	@Test
	public void refusals() throws Exception {
		assertEquals("Bob in world 0.0,64.0,0.0, 4 armour, 2 items", run("Bob", "world", "trollchat.troll1", "/troll2"));
		new StandInServer().run("console", "/troll1");
	}

	@Test
	public void enableAndDisableAreLogged() throws Exception {
		List<String> logged = new ArrayList<>();
		Logger logger = Logger.getLogger("TrollChat");
		// add returns true, so each record is still logged.
		logger.setFilter(record -> logged.add(record.getMessage()));
		// The constructor's onEnable logged the first line.
		new StandInServer().plugin.onDisable();
		logger.setFilter(null);
		assertEquals(Arrays.asList("TrollChat has been enabled for (V.1.0)", "TrollChat has been disabled for (V.1.0)"), logged);
	}
}
