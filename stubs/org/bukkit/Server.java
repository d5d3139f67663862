// Stand-in for Bukkit's Server: finds an online player by name.
package org.bukkit;

import org.bukkit.entity.Player;

public interface Server {
    Player getPlayer(String name);
}
