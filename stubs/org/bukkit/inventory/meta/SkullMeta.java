// Bukkit stand-in.
package org.bukkit.inventory.meta;
public class SkullMeta extends ItemMeta {
	/**
	 * Returns nothing here, unlike Bukkit, whose setOwner returns a boolean.
	 */
	public void setOwner(String owner) { put("owner", owner); }
}
