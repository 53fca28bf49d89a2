// Bukkit stand-in.
package org.bukkit.event;

public interface Event {
    /**
     * Each enum has one constant here, where Bukkit's Event.Type and Event.Priority list many.
     */
    enum Type { PLAYER_TOGGLE_SNEAK }
    enum Priority { Monitor }
}
