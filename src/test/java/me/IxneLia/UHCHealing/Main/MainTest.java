/*
 * Enables the plugin, then checks that the server's printed contents hold one head recipe and four
 * listener names.
 */
package me.IxneLia.UHCHealing.Main;

import org.bukkit.Bukkit;

public class MainTest {

	public void testEnable(){
		new Main().onEnable();
		assert Bukkit.getServer().toString().equals("[[{flags=[HIDE_ATTRIBUTES], name=\u00a76Golden Head, owner=SampleSkinOwner}, [ggg, grg, ggg], g=GOLD_INGOT:0, r=SKULL_ITEM:3], Heads, GHeads, Popcorn, Events]");
	}
}
