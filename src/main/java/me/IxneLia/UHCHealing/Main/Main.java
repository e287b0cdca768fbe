/*
 * Plugin entry point: on enable it saves the default config, adds the golden head recipe and
 * registers four listeners.
 */
package me.IxneLia.UHCHealing.Main;

import me.IxneLia.UHCHealing.Main.Healing.Events.Events;
import me.IxneLia.UHCHealing.Main.Healing.GHeads;
import me.IxneLia.UHCHealing.Main.Healing.Heads;
import me.IxneLia.UHCHealing.Main.Healing.Popcorn;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public void onEnable(){

		saveDefaultConfig();

		getServer().getPluginManager();

		// Created after saveDefaultConfig because GHeads reads the prefix during construction.
		GHeads gheads = new GHeads();
		gheads.customRecipe();

		PluginManager manager = Bukkit.getServer().getPluginManager();

	manager.registerEvents(new Heads(), this);
	
	// A second GHeads instance, registered only as a listener; the recipe is added once above.
	manager.registerEvents(new GHeads(), this);
	
	manager.registerEvents(new Popcorn(), this);
	
	manager.registerEvents(new Events(), this);
	
	saveDefaultConfig();
	getConfig().options().copyDefaults(true);

	


	}
	
}
