// Bukkit stand-in
package org.bukkit.scoreboard;

public interface Objective { void setDisplaySlot(DisplaySlot slot); }
