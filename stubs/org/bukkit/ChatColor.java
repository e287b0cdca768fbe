// Bukkit stand-in.
package org.bukkit;
public enum ChatColor {
	GOLD;
	public String toString() { return "\u00a76"; }
	/**
	 * Uppercase codes are left as they are, unlike Bukkit.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String text) { return text.replaceAll(altColorChar + "(?=[0-9a-fk-or])", "\u00a7"); }
}
