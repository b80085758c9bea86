// Stand-in for the server: loads the plug-in and runs one command.
package org.bukkit.craftbukkit;

import java.util.Arrays;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.craftbukkit.v1_10_R1.entity.CraftPlayer;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {
	public final JavaPlugin plugin;

	public StandInServer() throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile(StandInServer.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) description.map.get("main")).getConstructor().newInstance();
		plugin.onEnable();
	}

	public CommandSender run(String... words) {
		String label = words[words.length - 1].substring(1);
		CommandSender sender = words[0].equals("console") ? System.out::println
				: new CraftPlayer(words[0], () -> words[1], Arrays.copyOfRange(words, 2, words.length - 1));
		PluginCommand command = plugin.getCommand(label.replaceAll(".*:", ""));
		// Calls the executor directly with no args, skipping Bukkit's plugin.yml permission test
		// and its usage message on false.
		command.getExecutor().onCommand(sender, command, label, new String[0]);
		return sender;
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer();
		CommandSender sender = server.run(args);
		if (sender instanceof CraftPlayer) {
			System.out.println(sender);
		}
		server.plugin.onDisable();
	}
}
