// Stand-in for Bukkit's WeatherChangeEvent.
package org.bukkit.event.weather;

import org.bukkit.World;

public class WeatherChangeEvent {
	public boolean cancelled, to;
	public boolean toWeatherState() {
		return to;
	}
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
	public World getWorld() {
		// Each call gives a new World, while Bukkit gives the world the event belongs to.
		return new World();
	}
}
