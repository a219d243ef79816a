// Stand-in for Bukkit's JavaPlugin; its main plays the server's part.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class JavaPlugin {
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }

	/**
	 * Bukkit's JavaPlugin has no main: this one enables the plugin, sends each later argument as a
	 * command from args[0], then disables it.
	 */
	public static void main(String[] args) throws Exception {
		// Properties reads plugin.yml's flat "key: value" lines; a command has no value.
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		CommandSender sender = args[0].equals("console") ? new CommandSender() {} : new Player(args[0]);
		for (int i = 1; i < args.length; i++) {
			String name = args[i].toLowerCase();
			if (!"".equals(yml.getProperty(name))) sender.sendMessage("Unknown command.");
			else if (!plugin.onCommand(sender, new Command(name), args[i], new String[0])) sender.sendMessage("/" + name);
		}
		plugin.onDisable();
	}
}
