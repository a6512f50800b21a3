// Stand-in for Bukkit's JavaPlugin: its config is the config.yml that the plugin ships.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public YamlConfiguration getConfig() {
        return YamlConfiguration.loadConfiguration(new File(getClass().getResource("/config.yml").getFile()));
    }
}
