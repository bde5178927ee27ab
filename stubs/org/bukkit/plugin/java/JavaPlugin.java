// Bukkit API stub.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Unlike Bukkit's JavaPlugin, these are native here and fail when called.
     */
    public native Logger getLogger();
    public native Server getServer();
    public native PluginCommand getCommand(String name);
    public native FileConfiguration getConfig();
    public native void saveDefaultConfig();
    public native void reloadConfig();
    public native void saveConfig();
}
