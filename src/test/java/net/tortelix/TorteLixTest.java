/*
 * Drives the plugin end to end through the stub server, which takes commands and clicks as typed
 * lines. Each test then matches the player's toString, which lists the open inventory's slots, the
 * game mode, health and location.
 */
package net.tortelix;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

import static org.junit.Assert.*;

public class TorteLixTest {
    private static JavaPlugin plugin;
    /**
     * JUnit makes a new instance for each test, so each test starts with a fresh survival player
     * at 12 health.
     */
    private final Player player = new Player();

    // What the server prints of the player after the lines.
    private String type(String... lines) {
        // The plugin is static, so it loads once. Bukkit.load registers listeners in a static
        // list, so loading again would run each click handler twice.
        if(plugin == null) plugin = Bukkit.load();
        for(String line : lines) Bukkit.type(plugin, player, line);
        return player.toString();
    }

    @Test
    public void policeOpensMenuByGameMode() {
        assertTrue(type("/police").matches(".*14=.*=creative.*19=.*§7Name: Steve, §7UUID: " + player.getUniqueId()
                + ", §7XP: 42.*21=.*=spawn.*25=.*=heal.*32=.*=spectator.*title=§ePolice - Inventory.*"));
        player.setGameMode(GameMode.CREATIVE);
        assertTrue(type("/police").matches(".*14=.*=survival.*32=.*=spectator.*"));
        player.setGameMode(GameMode.SPECTATOR);
        assertTrue(type("/police").matches(".*14=.*=creative.*32=.*BEDROCK.*=survival.*"));
        // A sender that is not a Player makes the command return false.
        assertFalse(plugin.getCommand("police").execute(new CommandSender() {}, "police", null));
    }

    @Test
    public void clickSetsGameMode() {
        assertTrue(type("/police", "click 14").matches(".*gameMode=CREATIVE.*openInventory=null\\)"));
    }

    @Test
    public void clickTeleportsToSpawn() {
        assertTrue(type("/police", "click 21").endsWith("location=Location[x=0.0, y=64.0, z=0.0], openInventory=null)"));
    }

    @Test
    public void clickHeals() {
        assertTrue(type("/police", "click 25").matches(".*health=20.0, saturation=20.0.*openInventory=null\\)"));
    }

    @Test
    public void otherClicksLeftAlone() {
        assertEquals(type("/police"), type("click 0", "click 19"));
        var heal = player.getOpenInventory().get(25);
        player.openInventory(Bukkit.createInventory(null, 9, "Chest"));
        player.getOpenInventory().setItem(0, heal);
        // The heal item in a chest other than the police menu leaves health at 12. The click is
        // not cancelled, so the stub removes the item from the chest.
        assertTrue(type("click 0").matches(".*health=12.0.*openInventory=Inventory\\(super=\\{}, title=Chest\\)\\)"));
    }
}
