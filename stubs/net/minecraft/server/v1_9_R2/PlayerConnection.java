// Stand-in for a player's connection.
package net.minecraft.server.v1_9_R2;

public class PlayerConnection {

	/**
	 * Prints instead of sending to a client.
	 */
	public void sendPacket(PacketPlayOutPlayerInfo packet) {
		System.out.println("tab list: " + packet.action);
	}

}
