// Stand-in for the server's player.
package net.minecraft.server.v1_9_R2;

public class EntityPlayer {

	/**
	 * Null until assigned, unlike a logged-in server player.
	 */
	public PlayerConnection playerConnection;

}
