/*
 * Handles /rpchelp: a player sender receives a framed list of both plugin commands with short
 * descriptions, while any other sender only triggers a console message.
 */
package com.norvaren.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command_rpchelp implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		if(sender instanceof Player){

			Player p = (Player) sender;

			String prefix = "§0[§6RPC§0] §4";

			p.sendMessage("§5[------------------------------------]");
			p.sendMessage(prefix + "§7/rpc §a| §5gives infos abou ram and ping");
			p.sendMessage("§5|------------------------------------|");
			p.sendMessage(prefix + "§7/rpchelp §a| §5shows you all commands");
			p.sendMessage("§5[------------------------------------]");




		}else{
			// Printed to standard output rather than through sender.sendMessage, so the sender
			// gets no direct reply.
			System.out.println("§0[§6RPC§0] §7Dieser Command kann nur als Spieler ausgeführt werden !");
		}
		// Returning true in every case tells Bukkit the command was handled, so it never shows the
		// command's usage text.
		return true;
	}

}
