// Stand-in for a Bukkit server, started as the README says.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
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
	public static void main(String[] args) throws Exception {
		current = new Server();
		Map<?, ?> plugin = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		((Map<?, ?>) plugin.get("commands")).keySet().forEach(name -> current.commands.put(name, new Command()));
		((JavaPlugin) Class.forName((String) plugin.get("main")).getConstructor().newInstance()).onEnable();
		Player player = Arrays.asList(args)::contains;
		Scanner in = new Scanner(System.in, "UTF-8");
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (words[0].equals("weather")) {
				WeatherChangeEvent event = new WeatherChangeEvent();
				current.pluginManager.callEvent(event);
				System.out.println("weather cancelled: " + event.cancelled);
			} else {
				Command command = current.commands.get(words[0]);
				command.executor.onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}
}
