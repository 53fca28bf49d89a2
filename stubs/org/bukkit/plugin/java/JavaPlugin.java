// Bukkit stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin {
    public org.bukkit.Server server;
    public org.bukkit.plugin.PluginDescriptionFile description;

    /**
     * Returns the public field, null until assigned, whereas Bukkit's JavaPlugin sets it when the
     * plugin is initialized.
     */
    public org.bukkit.Server getServer() { return server; }
    public org.bukkit.plugin.PluginDescriptionFile getDescription() { return description; }
}
