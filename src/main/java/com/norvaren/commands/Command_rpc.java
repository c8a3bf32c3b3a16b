/*
 * Handles /rpc: a player sender gets a framed report of JVM heap figures and their own ping, while
 * any other sender only triggers a console line.
 */
package com.norvaren.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Command_rpc implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		if(sender instanceof Player){

			Player p = (Player)sender;

			String prefix = "§0[§6RPC§0] §4";

			Runtime runtime = Runtime.getRuntime();

			p.sendMessage("§5[------------------------------------]");
			// Dividing by 1048576 (1024 * 1024) turns bytes into whole megabytes, dropping the
			// remainder.
			p.sendMessage(prefix + "§7Max Ram | §4" + runtime.maxMemory() / 1048576L);
			// Counts memory the JVM could still use: headroom not yet claimed (max - total) plus
			// unused space in the current heap, e.g. 1024 - 512 + 100 = 612 MB.
			long free = runtime.maxMemory() - runtime.totalMemory() + runtime.freeMemory();
			p.sendMessage(prefix + "§7Free Ram | §4" + free / 1048576L);
			p.sendMessage(prefix + "§7Total Ram | §4" + runtime.totalMemory() / 1048576L);
			p.sendMessage("§5|------------------------------------|");
			// The CraftPlayer cast reaches the server's internal player handle to read ping.
			p.sendMessage(prefix + "§7Dein Ping | §4" + ((CraftPlayer)p).getHandle().ping);
			p.sendMessage("§5[------------------------------------]");


		}else{
			System.out.println("§0[§6RPC§0] §7Dieser Command kann nur als Spieler ausgeführt werden !");
		}


		return true;
	}

}
