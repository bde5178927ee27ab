/*
 * Holds the plugin's loaded configuration, writing the default file when constructed; a reload
 * re-reads the file and then pushes the new settings into the bossbar manager and runs it.
 */
import org.bukkit.configuration.file.FileConfiguration;

public class ConfigManager {
    private final BossbarTemperature plugin;
    private FileConfiguration config;

    public FileConfiguration getConfig() { return config; }

    public ConfigManager(BossbarTemperature plugin) {
        this.plugin = plugin;
        plugin.getLogger().info("Instantiated ConfigManager.");

        this.plugin.saveDefaultConfig();
        this.config = this.plugin.getConfig();
    }

    public void reloadConfig() {
        plugin.reloadConfig();
        // Fetch the configuration again after reloading so the cached field is not left pointing
        // at the old one.
        config = plugin.getConfig();
        plugin.getBossbarManager().updateSettings();
        plugin.getBossbarManager().run();
    }

}
