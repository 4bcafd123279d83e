// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

import java.util.*;
import java.util.logging.Logger;

public abstract class JavaPlugin {
    public final Map<String, Command> commands = new HashMap<>();

    /**
     * Uses a plain logger named after the class; Bukkit's plugin logger prefixes records with the
     * plugin name.
     */
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public Command getCommand(String name) { return commands.get(name); }
    public void onEnable() {}
    public void onDisable() {}
}
