// Stand-in for Bukkit's Player: an online player who keeps and shows its health.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;
    private int health = 20;

    public Player(String name) { this.name = name; }
    public String getName() { return name; }
    public int getHealth() { return health; }
    /**
     * No range check here, unlike Bukkit, which throws outside zero to maximum health.
     */
    public void setHealth(int health) { System.out.println(name + " has " + (this.health = health) + " health"); }
}
