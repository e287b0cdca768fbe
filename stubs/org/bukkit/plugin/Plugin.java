// Bukkit stand-in.
package org.bukkit.plugin;
import org.bukkit.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;
public abstract class Plugin {
	private static Plugin plugin;
	public Plugin() { plugin = this; }
	public static <T extends Plugin> T getPlugin(Class<T> clazz) { return clazz.cast(plugin); }
	public void onEnable() {}
	public void saveDefaultConfig() {}
	public Server getServer() { return Bukkit.getServer(); }
	/**
	 * Rereads the bundled config.yml on each call; Bukkit caches one.
	 */
	public FileConfiguration getConfig() { return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class); }
}
