// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	/**
	 * Abstract here, while Bukkit's onEnable is an empty method that subclasses may override.
	 */
	public abstract void onEnable();
	public Server getServer() {
		return Server.current;
	}
	public Command getCommand(String name) {
		return Server.current.commands.get(name.toLowerCase());
	}
}
