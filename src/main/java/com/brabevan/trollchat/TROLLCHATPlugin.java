package com.brabevan.trollchat;

import com.brabevan.trollchat.comands.troll1;
import com.brabevan.trollchat.comands.troll2;
import com.brabevan.trollchat.comands.troll3;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class TROLLCHATPlugin extends JavaPlugin {
	
	//Execute code here wehn plugin is enabled

		public void onEnable() {
			
			//Get the plugin description file
			

			PluginDescriptionFile pdffile = this.getDescription();
			

			//Get the logger

			Logger logger = this.getLogger();
			
			//Register the command executors

			getCommand("troll1").setExecutor(new troll1());
			getCommand("troll2").setExecutor(new troll2());
			getCommand("troll3").setExecutor(new troll3());
			
			

			

			//Show enabled message in console

			logger.info( pdffile.getName() + " has been enabled for (V." + pdffile.getVersion() + ")");

	}

    //Execute code here when plugin is disabled

	public void onDisable() {

	PluginDescriptionFile pdffile = this.getDescription();

	Logger logger = this.getLogger();

	logger.info( pdffile.getName() + " has been disabled for (V." + pdffile.getVersion() + ")");
	
	}
		
}
