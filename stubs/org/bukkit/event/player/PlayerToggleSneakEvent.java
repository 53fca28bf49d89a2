// Bukkit stand-in.
package org.bukkit.event.player;

public interface PlayerToggleSneakEvent {
    org.bukkit.entity.Player getPlayer();
}
