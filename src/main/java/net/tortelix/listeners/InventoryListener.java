/*
 * Handles clicks inside the police menu: any click there is cancelled so items cannot be moved
 * out, and a clicked item whose localized name is one of the button tags triggers a game-mode
 * change, a teleport to the spawn of the world named "world", or a refill of health and
 * saturation, after which the menu closes.
 */
package net.tortelix.listeners;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InventoryListener implements Listener {

    @EventHandler
    public void onInvClick(InventoryClickEvent e){
        // A null current item ends handling here, before the title check, so such clicks are not
        // cancelled.
        if(e.getCurrentItem() == null) return;
        if(e.getView().getTitle().equals("§ePolice - Inventory")){
            Player player = (Player) e.getWhoClicked();
            e.setCancelled(true);
            // Items without meta or without a localized name stay cancelled but do nothing, and
            // tags matching no case fall through the switch the same way.
            if(e.getCurrentItem().getItemMeta() != null && e.getCurrentItem().getItemMeta().hasLocalizedName()){
                switch(e.getCurrentItem().getItemMeta().getLocalizedName()){
                    case "survival":
                        player.setGameMode(GameMode.SURVIVAL);
                        player.sendRawMessage("§6§l[TorteLix] §aGamemode set to: " + player.getGameMode());
                        player.closeInventory();
                        break;
                    case "creative":
                        player.setGameMode(GameMode.CREATIVE);
                        player.sendRawMessage("§6§l[TorteLix] §aGamemode set to: " + player.getGameMode());
                        player.closeInventory();
                        break;
                    case "spectator":
                        player.setGameMode(GameMode.SPECTATOR);
                        player.sendRawMessage("§6§l[TorteLix] §aGamemode set to: " + player.getGameMode());
                        player.closeInventory();
                        break;
                    case "spawn":
                        player.sendRawMessage("§6§l[TorteLix] §cTeleporting to spawn...");
                        player.teleport(Bukkit.getWorld("world").getSpawnLocation());
                        player.sendRawMessage("§6§l[TorteLix] §aTeleported to spawn!");
                        player.closeInventory();
                        break;
                    case "heal":
                        // 20 health points are ten full hearts.
                        player.setHealth(20D);
                        player.setSaturation(20F);
                        player.sendRawMessage("§6§l[TorteLix] §aYou were healed!");
                        player.closeInventory();
                        break;
                }
            }

        }
    }
}
