// Stand-in for the Minecraft server.
package org.bukkit;
import org.bukkit.plugin.*;
public class Server extends PluginManager {
	public PluginManager getPluginManager() { return this; }
	/**
	 * Only records the recipe; Bukkit registers it for crafting.
	 */
	public void addRecipe(Object recipe) { add(recipe); }
	public static void main(String[] args) throws Exception {
		((Plugin) Class.forName(args[0]).newInstance()).onEnable();
		System.out.println(Bukkit.getServer());
	}
}
