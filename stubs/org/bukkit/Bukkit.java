// Stand-in for the server's Bukkit class: holds the plugin's commands.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;

public class Bukkit {

	private static final Map<String, PluginCommand> commands = new HashMap<>();

	public static PluginCommand getPluginCommand(String name) {
		return commands.get(name);
	}
}
