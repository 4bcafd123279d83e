// Bukkit API stand-in.
package org.bukkit.entity;

import lombok.*;
import org.bukkit.Bukkit.Location;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

import java.util.UUID;

@Getter
@Setter
@ToString
public class Player implements CommandSender {
    private final String name = "Steve";
    private final UUID uniqueId = UUID.nameUUIDFromBytes(name.getBytes());
    private final int totalExperience = 42;
    private GameMode gameMode = GameMode.SURVIVAL;
    private double health = 12;
    private float saturation = 5;
    private Location location = new Location(120, 70, -35);
    private Inventory openInventory;

    public void teleport(Location location) { this.location = location; }
    public void openInventory(Inventory inventory) { openInventory = inventory; }
    public void closeInventory() { openInventory = null; }
    /**
     * Prints to standard output instead of sending the message to the player's client.
     */
    public void sendRawMessage(String message) { System.out.println(message); }
}
