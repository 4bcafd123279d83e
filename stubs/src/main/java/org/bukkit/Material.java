// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    PAPER, IRON_SWORD, GRAY_STAINED_GLASS_PANE, BEDROCK, MAP, POTION, AIR
}
