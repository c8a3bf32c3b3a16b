// Stand-in for the server's JavaPlugin.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

	public String name;

	public String getName() {
		return name;
	}

	public void onEnable() {}

	public void onDisable() {}
}
