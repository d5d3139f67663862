// Stand-in for Bukkit's JavaPlugin: what a plug-in's main class extends.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    /**
     * Abstract here; Bukkit's own version returns false unless overridden.
     */
    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
