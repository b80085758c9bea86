// Stand-in for the server's API.
package org.bukkit.command;

public class PluginCommand extends Command {
	private CommandExecutor executor;

	public PluginCommand(String name) {
		this.name = name;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	/**
	 * Null until set; Bukkit defaults to the owning plugin.
	 */
	public CommandExecutor getExecutor() {
		return executor;
	}
}
