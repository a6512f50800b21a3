/*
 * Dispatches every stored command as the console for one player, swapping %player% for the name
 * and adding one to the global count per dispatch.
 */
package com.command;

import com.github.raltezo.API.value;

import org.bukkit.Bukkit;

public class CommandRunnable implements Runnable {
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void run() {
        for (String command : CommandManager.INSTANCE.commands) {
            // The name must be set first, because a null name makes String.replace throw.
            Bukkit.dispatchCommand(Bukkit.getConsoleSender(), command.replace("%player%", name));
            value.numberofTotalCommands++;
        }
    }
}
