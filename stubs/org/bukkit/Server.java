// Bukkit API stub.
package org.bukkit;

import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarFlag;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.plugin.PluginManager;

/**
 * Has only two of Bukkit's Server methods.
 */
public interface Server {
    PluginManager getPluginManager();
    BossBar createBossBar(String title, BarColor color, BarStyle style, BarFlag... flags);
}
