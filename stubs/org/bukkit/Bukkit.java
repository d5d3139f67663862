// Stand-in for Bukkit: the server, and a console that runs the plug-in's commands.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Map<String, Player> players = new HashMap<>();

    /**
     * An exact, case-sensitive map lookup, unlike Bukkit, where getPlayer matches a name prefix
     * and ignores case.
     */
    public static Server getServer() { return players::get; }
    public static void broadcastMessage(String message) { System.out.println(message); }

    public static void main(String[] names) throws Exception {
        for (String name : names) players.put(name, new Player(name));
        Properties plugin = new Properties();
        plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin main = (JavaPlugin) Class.forName(plugin.getProperty("main")).newInstance();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            CommandSender sender = players.containsKey(words[0]) ? players.get(words[0]) : () -> words[0];
            main.onCommand(sender, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length));
        }
    }
}
