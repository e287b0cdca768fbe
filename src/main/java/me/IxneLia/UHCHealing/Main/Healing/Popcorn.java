/*
 * Empty listener with no handlers; Main registers it with the plugin manager.
 */
package me.IxneLia.UHCHealing.Main.Healing;

import org.bukkit.event.Listener;

public class Popcorn implements Listener{

}
