// Stand-in for Bukkit's Server, and its start.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public static Server current;
	public Map<Object, Command> commands = new HashMap<>();
	PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() {
		return pluginManager;
	}
	/**
	 * Bukkit's Server is an interface with no main, but this stub enables the plugin named in
	 * plugin.yml and treats each stdin line as a weather change or a command.
	 */
	public static void main(String[] args) throws Exception {
		current = new Server();
		Map<?, ?> plugin = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		((Map<?, ?>) plugin.get("commands")).keySet().forEach(name -> current.commands.put(name, new Command()));
		((JavaPlugin) Class.forName((String) plugin.get("main")).getConstructor().newInstance()).onEnable();
		CommandSender console = Arrays.asList(args)::contains;
		Scanner in = new Scanner(System.in, "UTF-8");
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (words[0].matches("rain|clear")) {
				WeatherChangeEvent event = new WeatherChangeEvent();
				event.to = words[0].equals("rain");
				current.pluginManager.callEvent(event);
				System.out.println("cancelled: " + event.cancelled);
			} else {
				Command command = current.commands.get(words[0]);
				command.executor.onCommand(console, command, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}
}
