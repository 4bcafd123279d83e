/*
 * Plugin entry point: on enable it logs a message, binds the police command to InventoryCommand
 * and registers InventoryListener for inventory clicks, while disabling does nothing.
 */
package net.tortelix;

import net.tortelix.commands.InventoryCommand;
import net.tortelix.listeners.InventoryListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class TorteLix extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("Plugin loaded");
        getCommand("police").setExecutor(new InventoryCommand());
        Bukkit.getPluginManager().registerEvents(new InventoryListener(), this);
    }

    @Override
    public void onDisable() {
    }
}
