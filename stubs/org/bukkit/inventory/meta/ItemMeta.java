// Bukkit stand-in.
package org.bukkit.inventory.meta;
import java.util.*;
import org.bukkit.inventory.ItemFlag;
public class ItemMeta extends TreeMap<String, Object> {
	public void setDisplayName(String name) { put("name", name); }
	/**
	 * Replaces earlier flags rather than adding to them.
	 */
	public void addItemFlags(ItemFlag... flags) { put("flags", Arrays.asList(flags)); }
}
