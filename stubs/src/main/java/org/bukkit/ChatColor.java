// Stand-in for the server's API.
package org.bukkit;

public enum ChatColor {
	DARK_RED;

	public String toString() {
		return "\u00a74";
	}
}
