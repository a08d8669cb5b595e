/*
 * Runs a fixed sequence on stub players: hide Steve before he has a connection or is online, hide
 * him again once Steve and Alex are online, broadcast a leave message, then show him.
 */
import me.calterix.FakeQuit.ChatUtils;
import me.calterix.FakeQuit.Packets.HidePlayer;
import net.minecraft.server.v1_9_R2.PlayerConnection;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_9_R2.entity.CraftPlayer;

public class Example {

	public static void main(String[] args) {
		CraftPlayer steve = new CraftPlayer("Steve");
		// At this point Steve's handle still has a null connection and the online list is empty.
		HidePlayer.getHidePlayer().hidePlayer(steve, true);
		steve.getHandle().playerConnection = new PlayerConnection();
		Bukkit.getOnlinePlayers().add(steve);
		Bukkit.getOnlinePlayers().add(new CraftPlayer("Alex"));
		HidePlayer.getHidePlayer().hidePlayer(steve, true);
		ChatUtils.sendMsgToAllPlayers("Steve left the game");
		HidePlayer.getHidePlayer().hidePlayer(steve, false);
	}

}
