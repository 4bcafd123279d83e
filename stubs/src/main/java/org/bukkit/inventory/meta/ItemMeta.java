// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import lombok.*;

import java.util.List;

@Getter
@Setter
@ToString
public class ItemMeta {
    private String displayName;
    private List<String> lore;
    private String localizedName;

    public boolean hasLocalizedName() { return localizedName != null; }
}
