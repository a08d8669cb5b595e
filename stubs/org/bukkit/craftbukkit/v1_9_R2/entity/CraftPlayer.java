// Stand-in for CraftBukkit's player.
package org.bukkit.craftbukkit.v1_9_R2.entity;

import net.minecraft.server.v1_9_R2.EntityPlayer;

import org.bukkit.entity.Player;

/**
 * Builds its own handle from just a name, and that handle's connection stays null until it is set,
 * unlike CraftBukkit's players.
 */
public class CraftPlayer extends Player {

	private EntityPlayer handle = new EntityPlayer();

	public CraftPlayer(String name) {
		super(name);
	}

	public EntityPlayer getHandle() {
		return handle;
	}

}
