/*
 * Listener that keeps the bossbar's audience in step with who is online, adding each joining
 * player and removing each leaving one; constructing it registers it with the server.
 */
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class EventManager implements Listener {
    private final BossbarTemperature plugin;

    public EventManager(BossbarTemperature plugin) {
        this.plugin = plugin;
        plugin.getLogger().info("Instantiated EventManager.");

        this.plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onPlayerJoinEvent(PlayerJoinEvent e) {
        // Relies on the bossbar manager already existing, which holds because onEnable builds it
        // before this listener.
        plugin.getBossbarManager().getBar().addPlayer(e.getPlayer());
    }

    @EventHandler
    public void onPlayerQuitEvent(PlayerQuitEvent e) {
        plugin.getBossbarManager().getBar().removePlayer(e.getPlayer());
    }
}
