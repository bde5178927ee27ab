/*
 * Handles the plugin's command: only the single argument "reload" reloads the config through the
 * plugin's config manager.
 */
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandManager implements CommandExecutor {
    private final BossbarTemperature plugin;

    public CommandManager(BossbarTemperature plugin) {
        this.plugin = plugin;
        plugin.getLogger().info("Instantiated CommandManager.");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The match is case-sensitive, so "Reload" or "reload x" returns false, which makes Bukkit
        // show the command's usage.
        if (args.length != 1 || !args[0].equals("reload")) return false;
        plugin.getConfigManager().reloadConfig();
        return true;
    }
}
