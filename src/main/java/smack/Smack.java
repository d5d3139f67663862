/*
 * Handles the smack command, in which a player names an online target and an optional damage
 * amount. The target's health drops by that amount, floored at zero, and a server-wide broadcast
 * names both players. A damage of 5 or more adds "really hard" to the broadcast.
 */
package smack;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Smack extends JavaPlugin {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (cmd.getName().equalsIgnoreCase("smack")) {

            if (sender instanceof Player) {

                if (args.length < 1) {
                    sender.sendMessage("§6You need to specify a player!");
                    return true;
                }

                // The damage argument is parsed before the null check below, so a bad damage value
                // gets the usage message even when the target is offline.
                Player player = Bukkit.getServer().getPlayer(args[0]);
                int damage = 2;

                // A second argument overrides the default of 2; a non-numeric value gets the usage
                // message. Extra arguments beyond two are ignored.
                if (args.length >= 2) {
                    try {
                        damage = Integer.parseInt(args[1]);
                    } catch (NumberFormatException e) {
                        sender.sendMessage("§6Usage: /smack <player> [damage]");
                        return true;
                    }
                }

                if(player == null) {
                    sender.sendMessage(args[0] + " is not online!");
                    return true;
                }

                String senderName = sender.getName();
                int health = player.getHealth();
                // Negative damage removes nothing, so health 20 with damage -3 stays 20, yet the
                // normal broadcast still goes out.
                health -= Math.max(0, damage);
                // For example, health 3 with damage 10 gives -7, which is stored as 0.
                player.setHealth(Math.max(0, health));

                if (damage < 5) {
                    Bukkit.broadcastMessage("§6" + player.getName() + " was smacked by " + senderName);
                } else {
                    Bukkit.broadcastMessage("§6" + player.getName() + " was smacked by " + senderName + "... really hard!");
                }
                return true;

            } else {
                sender.sendMessage("§6Sender must be a player!");
                return true;
            }

        }

        // Returning false tells Bukkit that this handler did not process the command.
        return false;
    }
}
