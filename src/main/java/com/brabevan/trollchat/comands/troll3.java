/*
 * Teleports the player who runs troll3 to a fixed point in their current world, after checking the
 * command name, a player sender and the trollchat.troll3 permission.
 */
package com.brabevan.trollchat.comands;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class troll3 implements CommandExecutor {

		
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("troll3")) {
		 if(sender instanceof Player) {
		 
            Player player = (Player) sender;
            if(player.hasPermission("trollchat.troll3")) {
			     player.sendMessage(ChatColor.DARK_RED + "You have been teleported into the middle of nowhere " + player.getName() + "! TROLOLOLOLOLOL");
				
				// The coordinates are fixed, so every use lands on the same spot in whichever
				// world the player is in, with yaw and pitch left at zero.
				Location location = new Location(player.getWorld(),  1442, 100, 432);
				
				player.teleport(location);

		         			 
		   
            }else {
			   player.sendMessage("You Don't Have The Permission To Do This.");
			   return false;
		   }
           return true;
           
		} else {
			sender.sendMessage("You must be a player to use this command");
			
			return false;
		}
		}
		// Reached only when the command name differs, returning false without any message to the
		// sender.
		return false;
	
		
			}

	            
}
