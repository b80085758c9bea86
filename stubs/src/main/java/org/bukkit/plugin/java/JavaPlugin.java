// Stand-in for the server's API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
	private final Map<Object, PluginCommand> commands = new HashMap<>();

	public JavaPlugin() {
		for (Object name : ((Map<?, ?>) description.map.get("commands")).keySet()) {
			commands.put(name, new PluginCommand((String) name));
		}
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	/**
	 * Shared named logger the test can filter; Bukkit returns a prefixing PluginLogger.
	 */
	public Logger getLogger() {
		return Logger.getLogger(description.getName());
	}

	public PluginCommand getCommand(String name) {
		return commands.get(name);
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
