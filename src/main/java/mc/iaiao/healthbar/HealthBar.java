/*
 * Builds one scoreboard with a health objective in a configured display slot when enabled, then
 * gives that shared scoreboard to every joining player.
 */
package mc.iaiao.healthbar;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

public class HealthBar extends JavaPlugin implements Listener {
    private Scoreboard board;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        board = getServer().getScoreboardManager().getNewScoreboard();
        Objective health = board.registerNewObjective("health", "health", getConfig().getString("name"));
        // The config text is upper-cased to match a DisplaySlot constant name, so "sidebar" works;
        // an unknown name makes valueOf throw and enabling fails.
        health.setDisplaySlot(DisplaySlot.valueOf(getConfig().getString("display-slot").toUpperCase()));
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        e.getPlayer().setScoreboard(board);
    }
}
