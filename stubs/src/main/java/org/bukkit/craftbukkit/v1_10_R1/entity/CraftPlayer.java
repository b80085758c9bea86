// Stand-in for the server's API.
package org.bukkit.craftbukkit.v1_10_R1.entity;

import java.util.Arrays;
import java.util.List;

import net.minecraft.server.v1_10_R1.EntityPlayer;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;

public class CraftPlayer implements Player {
	private final EntityPlayer handle = new EntityPlayer();
	private final String name;
	private final List<String> permissions;
	private Location location;

	public CraftPlayer(String name, World world, String... permissions) {
		this.name = name;
		this.permissions = Arrays.asList(permissions);
		location = new Location(world, 0, 64, 0);
	}

	public EntityPlayer getHandle() {
		return handle;
	}

	public String getName() {
		return name;
	}

	/**
	 * Only listed nodes count; Bukkit also weighs op status and defaults.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public PlayerInventory getInventory() {
		return handle.inventory;
	}

	public World getWorld() {
		return location.getWorld();
	}

	public boolean teleport(Location location) {
		this.location = location;
		return true;
	}

	/**
	 * Prints to standard out instead of messaging a client.
	 */
	public void sendMessage(String message) {
		System.out.println(name + " got: " + message);
	}

	public String toString() {
		return name + " in " + location + ", " + handle.inventory.armour + " armour, " + handle.inventory.items + " items";
	}
}
