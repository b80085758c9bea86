// Stand-in for the server's API.
package net.minecraft.server.v1_10_R1;

import org.bukkit.inventory.ItemStack;

public class PlayerInventory implements org.bukkit.inventory.PlayerInventory {
	public int armour = 4;
	public int items = 2;

	/**
	 * Keeps only a count; Bukkit stores the stacks.
	 */
	public void setArmorContents(ItemStack[] items) {
		armour = items == null ? 0 : items.length;
	}

	public void b(NBTTagList list) {
		armour = 0;
		items = 0;
	}
}
