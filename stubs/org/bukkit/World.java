// Stand-in for Bukkit's World.
package org.bukkit;

public class World {
	public void setWeatherDuration(int duration) {
	}
	public void setThundering(boolean thundering) {
	}
}
