// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.*;
public class ItemStack {
	private ItemMeta meta = new SkullMeta();
	/**
	 * Ignores all its arguments, unlike Bukkit.
	 */
	public ItemStack(Material type, int amount, short damage) {}
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public String toString() { return meta.toString(); }
}
