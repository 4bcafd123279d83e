/*
 * Builds and opens a 45-slot chest menu for the player who ran the command, showing that player's
 * name, UUID and experience plus game-mode, spawn and heal buttons. Each button carries a
 * localized-name tag that InventoryListener switches on to pick its action, and the menu title is
 * the string that listener compares to recognise clicks in this menu.
 */
package net.tortelix.commands;

import net.tortelix.utils.ItemBuilder;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        // Console and other non-player senders get false, which Bukkit treats as a failed command
        // and answers with the command's usage text.
        if(!(commandSender instanceof Player)) return false;
        Player player = (Player) commandSender;
        // The title must stay identical to the string InventoryListener compares against, or
        // clicks here are no longer cancelled or handled; 45 slots are five rows of nine.
        Inventory inventory = Bukkit.createInventory(null, 45, "§ePolice - Inventory");
        ItemStack playerinfo = new ItemBuilder(Material.PAPER).setDisplayname("§bPlayerinfo")
                .setLore("§7Name: " + player.getName(), "§7UUID: " + player.getUniqueId(), "§7XP: " + player.getTotalExperience()).build();
        inventory.setItem(19, playerinfo);
        // Slots 14 and 32 offer the two modes the player is not in; in adventure mode none of
        // these three blocks matches, so both slots stay empty.
        if(player.getGameMode() == GameMode.CREATIVE){
            ItemStack gmsurvival = new ItemBuilder(Material.IRON_SWORD).setDisplayname("§a§bGamemode Survival").setLocalizedName("survival").build();
            inventory.setItem(14, gmsurvival);
            ItemStack gmspectator = new ItemBuilder(Material.GRAY_STAINED_GLASS_PANE).setDisplayname("§a§bGamemode Spectator").setLocalizedName("spectator").build();
        inventory.setItem(32, gmspectator);
        }
        if(player.getGameMode() == GameMode.SURVIVAL){
            ItemStack gmcreative = new ItemBuilder(Material.IRON_SWORD).setDisplayname("§a§bGamemode Creative").setLocalizedName("creative").build();
            inventory.setItem(14, gmcreative);
            ItemStack gmspectator = new ItemBuilder(Material.GRAY_STAINED_GLASS_PANE).setDisplayname("§a§bGamemode Spectator").setLocalizedName("spectator").build();
            inventory.setItem(32, gmspectator);
        }
        if(player.getGameMode() == GameMode.SPECTATOR){
            ItemStack gmcreative = new ItemBuilder(Material.IRON_SWORD).setDisplayname("§a§bGamemode Creative").setLocalizedName("creative").build();
            inventory.setItem(14, gmcreative);
            ItemStack gmsurvival = new ItemBuilder(Material.BEDROCK).setDisplayname("§a§bGamemode Survival").setLocalizedName("survival").build();
            inventory.setItem(32, gmsurvival);
        }
        ItemStack teleportspawn = new ItemBuilder(Material.MAP).setDisplayname("§bSpawn").setLocalizedName("spawn").build();
        inventory.setItem(21, teleportspawn);
        ItemStack heal = new ItemBuilder(Material.POTION).setDisplayname("§bHeal and Saturation").setLocalizedName("heal").build();
        inventory.setItem(25, heal);
        player.openInventory(inventory);
        return true;
    }
}
