// Bukkit API stand-in; main() is the server.
package org.bukkit;

import lombok.SneakyThrows;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

import java.util.*;

public final class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();

    public record Location(double x, double y, double z) {}
    public record World(Location getSpawnLocation) {}
    public record PluginManager() {
        public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    }

    public static PluginManager getPluginManager() { return new PluginManager(); }
    /**
     * Only "world" is known, with a fixed spawn at 0, 64, 0; Bukkit looks up any loaded world by
     * name.
     */
    public static World getWorld(String name) { return name.equals("world") ? new World(new Location(0, 64, 0)) : null; }
    /**
     * Owner and size are ignored, unlike Bukkit, which keeps the holder and rejects sizes that are
     * not a multiple of 9.
     */
    public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(title); }

    @SneakyThrows
    public static JavaPlugin load() {
        Map<String, ?> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        for(String name : ((Map<String, ?>) yml.get("commands")).keySet()) plugin.commands.put(name, new Command());
        plugin.onEnable();
        return plugin;
    }

    @SneakyThrows
    public static void type(JavaPlugin plugin, Player player, String line) {
        if(line.startsWith("/")) {
            plugin.getCommand(line.substring(1)).execute(player, line.substring(1), null);
            return;
        }
        int slot = Integer.parseInt(line.substring(6));
        var view = player.getOpenInventory();
        var event = new InventoryClickEvent(player, view, view.getOrDefault(slot, new ItemStack(Material.AIR)));
        for(var listener : listeners) {
            for(var method : listener.getClass().getMethods()) {
                if(method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
            }
        }
        if(!event.isCancelled()) view.remove(slot);
    }

    public static void main(String[] args) {
        var plugin = load();
        var player = new Player();
        for(Scanner in = new Scanner(System.in); in.hasNextLine(); System.out.println(player)) type(plugin, player, in.nextLine());
    }
}
