/*
 * Builds an ItemStack fluently: each setter edits one ItemMeta taken at construction, and build()
 * writes that meta back onto the same stack and returns it.
 */
package net.tortelix.utils;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

import java.util.List;

public class ItemBuilder {
    private final ItemStack itemStack;
    private final ItemMeta itemMeta;

    public ItemBuilder(Material material){
        itemStack = new ItemStack(material);
        itemMeta = itemStack.getItemMeta();
    }

    public ItemBuilder setDisplayname(String displayname){
        itemMeta.setDisplayName(displayname);
        return this;
    }

    public ItemBuilder setLore(String... lore){
        // List.of throws NullPointerException if any lore line is null.
        itemMeta.setLore(List.of(lore));
        return this;
    }

    public ItemBuilder setLocalizedName(String localizedName){
        itemMeta.setLocalizedName(localizedName);
        return this;
    }

    public ItemStack build(){
        // Bukkit's getItemMeta returns a copy, so the setter edits reach the stack only here.
        itemStack.setItemMeta(itemMeta);
        return itemStack;
    }
}
