// Stand-in for Bukkit's CommandSender: the console.
package org.bukkit.command;

public interface CommandSender {
	/**
	 * Prints to stdout, where Bukkit leaves sendMessage abstract.
	 */
	default void sendMessage(String message) { System.out.println(message); }
}
