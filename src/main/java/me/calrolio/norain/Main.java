package me.calrolio.norain;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public static String Prefix = "§2[§bRegen§2] ";

	PluginManager pm = getServer().getPluginManager();
	@Override
	public void onEnable() {
		pm.registerEvents(this, this);
		getCommand("Regen").setExecutor(new Regencmd());
		
		Manager.loadValues();
	}
	@EventHandler
	public void onWeatherChange(WeatherChangeEvent e){
		// Changes to rain are cancelled only while "Regen" is false, and a missing key also reads
		// as false.
		if(!Manager.config.getBoolean("Regen") && e.toWeatherState()){
		e.setCancelled(true);
		// Besides the cancel, the world's weather duration and thunder are reset.
		e.getWorld().setWeatherDuration(0);
		e.getWorld().setThundering(false);
	}
	}
	}
