var plugin = new mc.iaiao.healthbar.HealthBar();
plugin.config = new java.util.PropertyResourceBundle(new java.io.FileReader("src/main/resources/config.yml"));
plugin.onEnable();
plugin.onJoin(new org.bukkit.event.player.PlayerJoinEvent(System.out::println));
/exit
