/*
 * Loads Regen.yml once into a static configuration that the command and the weather listener
 * share, and seeds it on first run.
 */
package me.calrolio.norain;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Manager {
	
	public static File file = new File("plugins/KeinRegen", "Regen.yml");
	public static FileConfiguration config = YamlConfiguration.loadConfiguration(file);
	
	public static void loadValues(){
		// Saves only when the key is absent, so an existing true or false is kept.
		if(!config.contains("Regen")) {
	        config.options().header("True oder false eingeben. True = es kann regnen, false = es kann nicht regnen.");
	        config.set("Regen", false);
	
	
	    try {
	        config.save(file);
	      } catch (IOException e) {
	        e.printStackTrace();
	      }
		}
	}
}
