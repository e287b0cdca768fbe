/*
 * Declares a listener with no handler methods, so registering it reacts to no events.
 */
package me.IxneLia.UHCHealing.Main.Healing.Events;

import org.bukkit.event.Listener;

public class Events implements Listener{

}
