// Stand-in for the server's API.
package org.bukkit.inventory;

public interface PlayerInventory {
	void setArmorContents(ItemStack[] items);
}
