/*
 * Shows the configured temperature as the title of one server boss bar: the constructor creates
 * the bar, loads the value, then writes the title.
 */
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;

public class BossbarManager {
    private final BossbarTemperature plugin;
    private final BossBar bar;
    private double temperature;

    public BossBar getBar() { return bar; }

    public BossbarManager(BossbarTemperature plugin) {
        this.plugin = plugin;
        plugin.getLogger().info("Instantiated BossbarManager.");

        this.bar = plugin.getServer().createBossBar("", BarColor.RED, BarStyle.SOLID);
        // Must come before run(); otherwise the title would show the field's default,
        // "Temperature: 0.0 C".
        updateSettings();
        run();
    }

    public void updateSettings() {
        temperature = plugin.getConfig().getDouble("temperature");
    }

    public void run() {
        bar.setTitle("Temperature: " + temperature + " C");
    }

    public void disable() {
        bar.removeAll();
    }
}
