// Stand-in for the server's API.
package org.bukkit.inventory;

public class ItemStack {
}
