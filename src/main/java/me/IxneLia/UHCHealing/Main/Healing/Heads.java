/*
 * A listener type that declares no event handler methods.
 */
package me.IxneLia.UHCHealing.Main.Healing;

import org.bukkit.event.Listener;

public class Heads implements Listener{

}
