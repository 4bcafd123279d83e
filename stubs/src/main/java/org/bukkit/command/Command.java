// Bukkit API stand-in.
package org.bukkit.command;

import lombok.Setter;

@Setter
public class Command {
    private CommandExecutor executor;

    /**
     * Only forwards to the executor; Bukkit's PluginCommand also checks permission and sends usage
     * when it returns false.
     */
    public boolean execute(CommandSender sender, String label, String[] args) { return executor.onCommand(sender, this, label, args); }
}
