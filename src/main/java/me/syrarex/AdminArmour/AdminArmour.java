/*
 * Bukkit plugin entry point that, when enabled, logs its version and subscribes a player listener
 * to sneak-toggle events. The listener is built with this plugin, so it can reach the public
 * PUsers map of per-player block lists.
 */
package me.syrarex.AdminArmour;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Logger;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class AdminArmour extends JavaPlugin {
    private static final Logger log = Logger.getLogger("Minecraft");
    /**
     * Created at construction but receives no events until registerEvents runs from onEnable.
     */
    private final AAPlayerListener playerListener = new AAPlayerListener(this);
    public final HashMap<Player, ArrayList<Block>> PUsers = new HashMap<Player, ArrayList<Block>>();
    
    public void onDisable() {
        System.out.println("AdminArmour Disabled");
    }
    public void onEnable() {
    	log.info("[AdminArmour] Permissions NYI!");
    	PluginDescriptionFile pdfFile = this.getDescription();
        log.info("AdminArmour version " + pdfFile.getVersion() + " is enabled!" );
    	registerEvents();
    }
    
    public void registerEvents() {
        PluginManager pm = getServer().getPluginManager();
        // Monitor priority makes this listener run after other priorities for each sneak toggle.
        pm.registerEvent(Event.Type.PLAYER_TOGGLE_SNEAK, playerListener, Event.Priority.Monitor, this);
    }
    
}
