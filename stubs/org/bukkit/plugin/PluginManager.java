// Bukkit stand-in.
package org.bukkit.plugin;
import java.util.ArrayList;
import org.bukkit.event.Listener;
public class PluginManager extends ArrayList<Object> {
	/**
	 * Records only the listener's class name.
	 */
	public void registerEvents(Listener listener, Plugin plugin) { add(listener.getClass().getSimpleName()); }
}
