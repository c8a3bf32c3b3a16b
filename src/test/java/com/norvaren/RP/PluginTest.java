/*
 * Runs the plugin through the stub Bukkit.main with typed lines as standard input, captures all
 * printed output and checks it with regular expressions.
 */
package com.norvaren.RP;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class PluginTest {

	private static String run(String input) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// The argument is the player's ping, which rpcShowsRamAndPing expects to see as 42.
		Bukkit.main(new String[] {"42"});
		System.setOut(stdout);
		return out.toString("UTF-8");
	}

	@Test
	public void rpcShowsRamAndPing() throws Exception {
		long max = Runtime.getRuntime().maxMemory() / 1048576L;
		assertTrue(run("/rpc\n").matches("(?s).*Max Ram \\| §4" + max + "\n.*Free Ram \\| §4\\d+\n.*Total Ram \\| §4\\d+\n.*Dein Ping \\| §442\n.*"));
	}

	@Test
	public void rpchelpListsBothCommands() throws Exception {
		assertTrue(run("/rpchelp\n").matches("(?s).*§7/rpc §a\\| §5gives infos.*§7/rpchelp §a\\| §5shows you.*"));
	}

	@Test
	public void pluginIsEnabledFirstAndDisabledLast() throws Exception {
		assertTrue(run("/rpc\n").matches("(?s)RP§a is now ready to use !\n.+\nRP§4 is is now unable to use !\n"));
	}

	@Test
	public void consoleIsToldOnlyPlayersMayRunCommands() throws Exception {
		// With limit -1 trailing empty pieces are kept, so the message printed once per console
		// line yields three pieces.
		assertEquals(3, run("rpc\nrpchelp\n").split("Dieser Command kann nur als Spieler ausgeführt werden !", -1).length);
	}
}
