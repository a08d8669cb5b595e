// Stand-in for Bukkit's Player: prints what its client is shown.
package org.bukkit.entity;

public class Player {

	private String name;

	public Player(String name) {
		this.name = name;
	}

	public void sendMessage(String msg) {
		System.out.println(name + ": " + msg);
	}

	/**
	 * Only prints; Bukkit also updates the client.
	 */
	public void hidePlayer(Player player) {
		System.out.println(name + " hides " + player.name);
	}

	public void showPlayer(Player player) {
		System.out.println(name + " shows " + player.name);
	}

}
