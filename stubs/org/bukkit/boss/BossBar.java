// Bukkit API stub.
package org.bukkit.boss;

import org.bukkit.entity.Player;

/**
 * Subset of Bukkit's BossBar methods.
 */
public interface BossBar {
    void setTitle(String title);
    void addPlayer(Player player);
    void removePlayer(Player player);
    void removeAll();
}
