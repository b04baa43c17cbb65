// Bukkit stand-in
package org.bukkit.scoreboard;

public class Scoreboard extends java.util.HashMap<DisplaySlot, String> {
    /**
     * No duplicate-name check, unlike Bukkit.
     */
    public Objective registerNewObjective(String name, String criteria, String displayName) {
        return slot -> put(slot, displayName);
    }
}
