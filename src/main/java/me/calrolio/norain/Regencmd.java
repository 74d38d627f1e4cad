/*
 * Handles the Regen command. With no argument it reports whether rain is allowed. With "an" or
 * "aus" it checks a permission and switches the shared "Regen" flag, saving it to Regen.yml.
 */
package me.calrolio.norain;

import java.io.IOException;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Regencmd implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		CommandSender p = sender;
  	// Two or more arguments fall through every branch and send no message.
  	if(args.length == 1) {
  		if(args[0].equalsIgnoreCase("an")) {
  			if(p.hasPermission("regen.an")){
  				if((Manager.config.getBoolean("Regen"))){
  					p.sendMessage(Main.Prefix + "Es kann bereits regnen!");
  				}else if(!(Manager.config.getBoolean("Regen"))){
  					// The change takes effect at once because the weather listener reads the same
  					// in-memory configuration. If the save fails, the stack trace is printed and
  					// the change holds only until restart.
  					Manager.config.set("Regen", true);
  					try {
  						Manager.config.save(Manager.file);
  					} catch (IOException e) {
  						e.printStackTrace();
  					}
  					p.sendMessage(Main.Prefix + "Es kann nun wieder regnen.");
  				}
  			}else{
  				p.sendMessage(Main.Prefix + "§cDazu hast du keine Rechte!");
  			}
  		}else if(args[0].equalsIgnoreCase("aus")) {
  			if(p.hasPermission("regen.aus")){
  				if(!(Manager.config.getBoolean("Regen"))){
  					p.sendMessage(Main.Prefix + "Es kann bereits nicht mehr regnen!");
  				}else if((Manager.config.getBoolean("Regen"))){
  					Manager.config.set("Regen", false);
  					try {
  						Manager.config.save(Manager.file);
  					} catch (IOException e) {
  						e.printStackTrace();
  					}
  					p.sendMessage(Main.Prefix + "Es kann nun nicht mehr regnen!");
  				}
  			}else{
  				p.sendMessage(Main.Prefix + "§cDazu hast du keine Rechte!");
  			}
  		}else {
  			p.sendMessage(Main.Prefix + "Dieser Befehl existiert nicht!");
  		}  
  	}else if(args.length == 0) {
  		if(Manager.config.getBoolean("Regen")){
  			p.sendMessage(Main.Prefix + "Zurzeit ist Regen möglich.");
  		}else if(!Manager.config.getBoolean("Regen")){
  			p.sendMessage(Main.Prefix + "Momentan kann es nicht regnen!");
  		}
           
  	}
		// Returning true in every case means the server never prints the command's usage text,
		// even for unknown arguments.
		return true;
	}
	

}
