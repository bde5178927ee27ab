/*
 * Plugin entry point: enabling creates the config and bossbar managers, then registers the
 * join/quit listener and the temp command; disabling stops the bar and saves the config.
 */
import org.bukkit.plugin.java.JavaPlugin;

public class BossbarTemperature extends JavaPlugin {
    private ConfigManager configManager;
    private BossbarManager bossbarManager;

    public ConfigManager getConfigManager() { return configManager; }

    public BossbarManager getBossbarManager() { return bossbarManager; }

    @Override
    public void onEnable() {
        configManager = new ConfigManager(this);
        bossbarManager = new BossbarManager(this);

        new EventManager(this);

        // The temp command must be declared in the plugin descriptor, since getCommand returns
        // null otherwise.
        getCommand("temp").setExecutor(new CommandManager(this));
    }

    @Override
    public void onDisable() {
        bossbarManager.disable();
        saveConfig();
    }
}
