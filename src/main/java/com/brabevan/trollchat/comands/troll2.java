/*
 * Empties the whole inventory of the player who runs troll2, gated by the command name, a player
 * sender and the trollchat.troll2 permission; each failed check sends a notice and returns false.
 */
package com.brabevan.trollchat.comands;

import net.minecraft.server.v1_10_R1.NBTTagList;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_10_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class troll2 implements CommandExecutor {

		
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("troll2")) {
		 if(sender instanceof Player) {
			 
			 	
             
		 // The cast to CraftPlayer below ties this command to the v1_10_R1 server internals, whose
		 // classes are absent on other server builds.
		 Player player = (Player) sender;
         if(player.hasPermission("trollchat.troll2")) {
					// The taunt goes out before the inventory is replaced, so it is already sent
					// even if the server-side call below throws.
					player.sendMessage(ChatColor.DARK_RED + "Your inventory is now cleared " + player.getName() + "! TROLOLOLOLOLOL");
					// Clear the whole inventory by loading an empty item list into the server-side handle
					((CraftPlayer) sender).getHandle().inventory.b(new NBTTagList());
				
			                
			   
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
		return false;
	
		
			}


}
