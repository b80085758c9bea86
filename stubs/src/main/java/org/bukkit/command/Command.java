// Stand-in for the server's API.
package org.bukkit.command;

public abstract class Command {
	String name;

	public String getName() {
		return name;
	}
}
