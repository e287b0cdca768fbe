/*
 * Builds a gold-named player head with attributes hidden and registers a shaped recipe that turns
 * eight gold ingots around a player head into it.
 */
package me.IxneLia.UHCHealing.Main.Healing;

import me.IxneLia.UHCHealing.Main.Main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.Plugin;

public class GHeads implements Listener{
	
	private Plugin plugin = Main.getPlugin(Main.class);
	
	/**
	 * Read from config at construction, so Main saves the default config before creating any
	 * GHeads.
	 */
	public String prefix = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("prefix"));

	ItemStack  item = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);

	public ItemMeta meta = item.getItemMeta();



	public void customRecipe(){

		ItemStack crafteditem = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);

		SkullMeta meta = (SkullMeta)crafteditem.getItemMeta();
		meta.setOwner("SampleSkinOwner");
		meta.setDisplayName(ChatColor.GOLD + "Golden Head");
		meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		crafteditem.setItemMeta(meta);

		ShapedRecipe r = new ShapedRecipe (crafteditem);
		r.shape("ggg", "grg", "ggg");
		r.setIngredient('g', Material.GOLD_INGOT);
		// Data value 3 restricts the centre slot to player heads, matching the result's type.
		r.setIngredient('r', Material.SKULL_ITEM, 3);

		// Each call adds another recipe.
		plugin.getServer().addRecipe(r);
	}	

}
