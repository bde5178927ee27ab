// Bukkit API stub.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's, this extends no PlayerEvent or Event.
 */
public abstract class PlayerJoinEvent {
    public abstract Player getPlayer();
}
