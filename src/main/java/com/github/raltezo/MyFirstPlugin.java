/*
 * Plugin entry point: on enable it stores itself for static access, appends the configured command
 * list to the shared manager, registers the login listener and hands both stats services' Metrics
 * to their chart setup.
 */
package com.github.raltezo;

import com.command.CommandManager;
import com.github.raltezo.event.AuthJoin;
import com.github.raltezo.setPie.BsetPie;
import com.github.raltezo.setPie.CsetPie;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MyFirstPlugin extends JavaPlugin {
    private static MyFirstPlugin plugin;
    public String VSTA = "beta";
    public String VSVER = "1.2";

    public static MyFirstPlugin getPlugin() {
        return plugin;
    }

    @Override
    public void onEnable() {
        plugin = this;
        // addAll appends, so enabling a second time duplicates every command.
        CommandManager.INSTANCE.commands.addAll(getConfig().getStringList("commands"));
        Bukkit.getPluginManager().registerEvents(new AuthJoin(), this);
        BsetPie.set(new com.github.raltezo.bstats.Metrics(this));
        CsetPie.set(new com.github.raltezo.cstats.Metrics(this));
    }
}
