// Bukkit API stand-in.
package org.bukkit.inventory;

import lombok.*;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@Setter
@ToString
@RequiredArgsConstructor
public class ItemStack {
    private final Material type;
    private ItemMeta itemMeta = new ItemMeta();

    /**
     * Returns the held meta itself, not a copy as Bukkit does, so edits show even without
     * setItemMeta.
     */
    public ItemMeta getItemMeta() { return type == Material.AIR ? null : itemMeta; }
}
