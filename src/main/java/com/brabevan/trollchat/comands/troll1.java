/*
 * Strips the armour of the player who runs troll1, after checking the command name, that the
 * sender is a player and that it holds the trollchat.troll1 permission.
 */
package com.brabevan.trollchat.comands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;

public class troll1 implements CommandExecutor {

		
		public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
			
			if(cmd.getName().equalsIgnoreCase("troll1")) {
			 if(sender instanceof Player) {
			 
               Player player = (Player) sender;
              if(player.hasPermission("trollchat.troll1")) {
					player.sendMessage(ChatColor.DARK_RED + "You have lost your armour " + player.getName() + "! TROLOLOLOLOLOL");
					
					PlayerInventory inventory = player.getInventory();
					// Only the sender's own armour slots are replaced; no target player is read
					// from args.
					inventory.setArmorContents(null);
				
	              			 
			   
               }else {
				   player.sendMessage("You Don't Have The Permission To Do This.");
				   // Returning false lets Bukkit also send the command's usage text, if plugin.yml
				   // defines one, after this notice.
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
