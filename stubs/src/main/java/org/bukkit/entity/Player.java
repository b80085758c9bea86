// Stand-in for the server's API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public interface Player extends CommandSender {
	String getName();

	boolean hasPermission(String permission);

	PlayerInventory getInventory();

	World getWorld();

	boolean teleport(Location location);
}
