// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Event;

public interface PluginManager {
    /**
     * Listener and plugin are typed Object here, unlike Bukkit's Listener and Plugin parameters.
     */
    void registerEvent(Event.Type type, Object listener, Event.Priority priority, Object plugin);
}
