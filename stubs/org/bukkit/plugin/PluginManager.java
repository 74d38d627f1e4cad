// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import java.lang.reflect.Method;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {
	Listener listener;
	public void registerEvents(Listener listener, Object plugin) {
		// Keeps only the latest listener, while Bukkit keeps every registered one.
		this.listener = listener;
	}
	public void callEvent(Object event) throws Exception {
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class)) {
				method.invoke(listener, event);
			}
		}
	}
}
