/*
 * Plugin entry point: enabling prints a ready line to standard output and binds the rpc and
 * rpchelp commands to their executors; disabling prints a shutdown line.
 */
package com.norvaren.RP;

import com.norvaren.commands.Command_rpc;
import com.norvaren.commands.Command_rpchelp;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

	public void onEnable(){

		System.out.println(getName() + "§a is now ready to use !");

		
	
		//Load Commands
		
		Bukkit.getPluginCommand("rpc").setExecutor(new Command_rpc());
		// getPluginCommand returns null for a command not declared in plugin.yml, so setExecutor
		// would throw and enabling would fail.
		Bukkit.getPluginCommand("rpchelp").setExecutor(new Command_rpchelp());


	}
	public void onDisable(){
		System.out.println(getName() + "§4 is is now unable to use !");

	}
}
