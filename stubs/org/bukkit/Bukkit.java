// Stand-in for Bukkit.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

/**
 * The online list here is a mutable list that callers fill, unlike Bukkit's read-only view.
 */
public class Bukkit {

	private static List<Player> onlinePlayers = new ArrayList<>();

	public static List<Player> getOnlinePlayers() {
		return onlinePlayers;
	}

}
