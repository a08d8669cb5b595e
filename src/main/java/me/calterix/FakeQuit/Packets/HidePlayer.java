/*
 * Toggles whether a player can be seen: one call sends a tab-list info packet about the player
 * over that player's own connection, then hides or shows them for every online player through
 * Bukkit. One eagerly built instance is shared via the static getter.
 */
package me.calterix.FakeQuit.Packets;

import net.minecraft.server.v1_9_R2.EntityPlayer;
import net.minecraft.server.v1_9_R2.PacketPlayOutPlayerInfo;
import net.minecraft.server.v1_9_R2.PlayerConnection;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_9_R2.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class HidePlayer {

	private static HidePlayer hidePlayer = new HidePlayer();

	public static HidePlayer getHidePlayer() {
		return hidePlayer;
	}

	public void hidePlayer(Player player, boolean hide) {
		EntityPlayer handle = ((CraftPlayer) player).getHandle();
		PlayerConnection playerConnection = handle.playerConnection;

		// With no connection the call does nothing at all.
		if (playerConnection != null) {
			if (hide) {
				handle.playerConnection
						.sendPacket(new PacketPlayOutPlayerInfo(PacketPlayOutPlayerInfo.EnumPlayerInfoAction.REMOVE_PLAYER, handle));
				for (Player all : Bukkit.getOnlinePlayers()) {
					all.hidePlayer(player);
				}
			} else {
				handle.playerConnection
						.sendPacket(new PacketPlayOutPlayerInfo(PacketPlayOutPlayerInfo.EnumPlayerInfoAction.ADD_PLAYER, handle));
				for (Player all : Bukkit.getOnlinePlayers()) {
					all.showPlayer(player);
				}
			}
		}
	}

}
