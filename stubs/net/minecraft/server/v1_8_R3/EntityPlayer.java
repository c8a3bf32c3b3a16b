// Stand-in for the server's EntityPlayer: holds the player's ping in milliseconds.
package net.minecraft.server.v1_8_R3;

public class EntityPlayer {

	public int ping;
}
