// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.ResourceBundle;
import org.bukkit.event.Listener;
import org.bukkit.scoreboard.Scoreboard;

public class JavaPlugin {
    public ResourceBundle config;

    public void onEnable() {}
    public void saveDefaultConfig() {}
    public ResourceBundle getConfig() { return config; }
    public Server getServer() { return new Server(); }

    public static class Server {
        public Server getScoreboardManager() { return this; }
        public Server getPluginManager() { return this; }
        public Scoreboard getNewScoreboard() { return new Scoreboard(); }
        /**
         * Does nothing here; Bukkit registers the listener's handler methods.
         */
        public void registerEvents(Listener listener, JavaPlugin plugin) {}
    }
}
