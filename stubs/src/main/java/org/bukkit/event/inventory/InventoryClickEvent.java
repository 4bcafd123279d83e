// Bukkit API stand-in.
package org.bukkit.event.inventory;

import lombok.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

@Getter
@Setter
@RequiredArgsConstructor
public class InventoryClickEvent {
    private final Player whoClicked;
    /**
     * The view is one Inventory here, not Bukkit's InventoryView with a top and a bottom
     * inventory.
     */
    private final Inventory view;
    private final ItemStack currentItem;
    private boolean cancelled;
}
