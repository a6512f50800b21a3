/*
 * Each AuthMe login builds a CommandRunnable for the player's name and runs it at once inside the
 * event handler.
 */
package com.github.raltezo.event;

import com.command.CommandRunnable;

import fr.xephi.authme.events.LoginEvent;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

/**
 * 一个授权监听器
 */
public class AuthJoin implements Listener {
    /**
     * 加载配置并触发运行命令
     * @param event 登录触发
     */
    @EventHandler
    public void onLogin(LoginEvent event){
        YamlConfiguration.loadConfiguration(new File("\\DelayCommand\\config.yml"));
        CommandRunnable cmdrunnable = new CommandRunnable();
        cmdrunnable.setName(event.getPlayer().getName());
        // Calling run() directly, rather than scheduling it, executes the commands on the thread
        // that delivers the login event.
        cmdrunnable.run();

    }
}
