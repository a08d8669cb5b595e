// Stand-in for the tab list packet.
package net.minecraft.server.v1_9_R2;

public class PacketPlayOutPlayerInfo {

	EnumPlayerInfoAction action;

	/**
	 * The player is ignored; only the action is kept.
	 */
	public PacketPlayOutPlayerInfo(EnumPlayerInfoAction action, EntityPlayer player) {
		this.action = action;
	}

	public enum EnumPlayerInfoAction {
		ADD_PLAYER, REMOVE_PLAYER
	}

}
