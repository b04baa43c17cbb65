// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.scoreboard.Scoreboard;

/**
 * Carries only the player, unlike Bukkit's event with its join message.
 */
public record PlayerJoinEvent(Player getPlayer) {
    public interface Player { void setScoreboard(Scoreboard scoreboard); }
}
