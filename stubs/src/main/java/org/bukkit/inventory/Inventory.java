// Bukkit API stand-in.
package org.bukkit.inventory;

import lombok.*;

import java.util.TreeMap;

@Getter
@ToString(callSuper = true)
@RequiredArgsConstructor
public class Inventory extends TreeMap<Integer, ItemStack> {
    private final String title;

    public void setItem(int slot, ItemStack item) { put(slot, item); }
}
