/*
 * Broadcasts one message string to every player currently online, one send per player.
 */
package me.calterix.FakeQuit;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class ChatUtils {

	public static void sendMsgToAllPlayers(String msg) {
		for (Player all : Bukkit.getOnlinePlayers()) {
			all.sendMessage(msg);
		}
	}

}
