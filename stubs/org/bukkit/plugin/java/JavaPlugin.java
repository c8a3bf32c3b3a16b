// Stand-in for the server's JavaPlugin: the plugin's name from plugin.yml and its life events.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

	public String name;

	public String getName() {
		return name;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
