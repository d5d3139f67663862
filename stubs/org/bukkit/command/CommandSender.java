// Stand-in for Bukkit's CommandSender: whoever typed a command.
package org.bukkit.command;

public interface CommandSender {
    String getName();
    /**
     * Prints to standard output, unlike Bukkit, which delivers it to the sender.
     */
    default void sendMessage(String message) { System.out.println(getName() + ": " + message); }
}
