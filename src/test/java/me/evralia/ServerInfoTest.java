/*
 * Captures System.out, drives the stub server as player Alex and then as the console, and compares
 * every printed line against one expected string.
 */
package me.evralia;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;

public class ServerInfoTest {
	public void testCommands() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		JavaPlugin.main(new String[] {"Alex", "fart", "FartPluginInfo"});
		// The console's fart yields only /fart, which main prints when onCommand returns false.
		JavaPlugin.main(new String[] {"console", "fart"});
		String expected = "§eHAHA LOL You Farted, Alex!\nEXTINGUISH at Location[x=0.0, y=64.0, z=0.0]\n"
				+ "§e[FartPlugin] Version §a1.01§e - Made By ExampleDev\n/fart\n";
		if (!out.toString("UTF-8").equals(expected)) throw new AssertionError(out);
	}
}
