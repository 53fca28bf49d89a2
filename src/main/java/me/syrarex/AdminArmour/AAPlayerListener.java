/*
 * Toggles a shell of blocks around a player on each sneak toggle. When the player has no entry,
 * empty cells of a 3x3x4 box around their feet are filled, and the changed blocks are stored in
 * the plugin's PUsers map under that player. When an entry exists, those stored blocks are set
 * back to id 0 and the entry is dropped.
 */
package me.syrarex.AdminArmour;

import java.util.ArrayList;

import org.bukkit.block.Block;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerToggleSneakEvent;

public class AAPlayerListener extends PlayerListener {
    private final AdminArmour plugin;

    public AAPlayerListener(AdminArmour instance) {
        plugin = instance;
    }

    public void onPlayerToggleSneak(PlayerToggleSneakEvent event) {
        if (plugin.PUsers.containsKey(event.getPlayer())) {
            for (Block block : plugin.PUsers.remove(event.getPlayer())) {
                block.setTypeId(0);
            }
            return;
        }
        ArrayList<Block> blocks = new ArrayList<Block>();
        Block feet = event.getPlayer().getLocation().getBlock();
        for (int i = 0; i < 36; i++) {
            // x and z run from -1 to 1 and y from -1 to 2 (i/9 is 0..3); i=13 is the feet cell and
            // i=22 the head cell, so both stay open.
            Block block = feet.getRelative(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1);
            // Only empty cells are filled and recorded, so blocks already present are never
            // replaced or later cleared.
            if (i != 13 && i != 22 && block.getTypeId() == 0) {
                block.setTypeId(49); // obsidian
                blocks.add(block);
            }
        }
        plugin.PUsers.put(event.getPlayer(), blocks);
    }
}
