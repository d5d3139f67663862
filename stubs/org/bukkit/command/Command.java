// Stand-in for Bukkit's Command: a typed command's name.
package org.bukkit.command;

public interface Command {
    String getName();
}
