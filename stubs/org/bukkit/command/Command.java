// Stand-in for the server's Command.
package org.bukkit.command;

public abstract class Command {
}
