package me.evralia;

import org.bukkit.Effect;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ServerInfo extends JavaPlugin {

	//////////////////////////////////////////////////////////////////////////////////////
	////  																			  ////
	////  Here I'm just logging that the plugin has started.                          ////
	////                                                                              ////
	//////////////////////////////////////////////////////////////////////////////////////
@Override
	public void onEnable(){
		getLogger().info("FartPlugin Initialized!");
	
}

@Override
	public void onDisable(){
}

//////////////////////////////////////////////////////////////////////////////////////
////  																			  ////
////  Here I am determining what to do if the user typed 'Fart' For example. 	  ////
//// 																			  ////
//////////////////////////////////////////////////////////////////////////////////////




public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	// Matches regardless of case.
	if(cmd.getName().equalsIgnoreCase("Fart")){
		// Only players get a reply, since the effect needs a location in a world.
		if(sender instanceof Player) {							
			Player player = (Player) sender;
			// § starts a color code, so §e turns the rest yellow.
			player.sendMessage("§eHAHA LOL You Farted, " + player.getName() + "!"); // If the user typed /fart display this
			player.playEffect(player.getLocation(), Effect.EXTINGUISH, 0);
			return true;
			}
		}
	
	if(cmd.getName().equalsIgnoreCase("FartPluginInfo")){
		if(sender instanceof Player) {
			Player player = (Player) sender;
			player.sendMessage("§e[FartPlugin] Version §a1.01§e - Made By ExampleDev"); // Send version and author info.
			return true;
		}
	}
	// Reached when the command is neither one or the sender is not a player, such as the console.
	// Returning false makes Bukkit show the command's usage text.
	return false;
	
}
}
