// Stand-in for AuthMe's login event.
package fr.xephi.authme.events;

import org.bukkit.entity.Player;

public interface LoginEvent {
    Player getPlayer();
}
