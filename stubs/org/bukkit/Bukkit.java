// Stand-in for Bukkit's API and the server that enables a plugin and logs players in.
package org.bukkit;

import fr.xephi.authme.events.LoginEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();

    public static String getBukkitVersion() {
        return System.getProperty("bukkit.version", "1.16.5-R0.1-SNAPSHOT");
    }

    public static PluginManager getPluginManager() {
        return (listener, plugin) -> listeners.add(listener);
    }

    public static Object getConsoleSender() {
        return "console";
    }

    public static void dispatchCommand(Object sender, String command) {
        System.out.println(sender + ": " + command);
    }

    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onEnable();
        for (int i = 1; i < args.length; i++) {
            String name = args[i];
            LoginEvent event = () -> () -> name;
            for (Listener listener : listeners) {
                // Calls every declared method with the event, unlike Bukkit, which calls only
                // @EventHandler methods that take that event type.
                for (Method method : listener.getClass().getDeclaredMethods()) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
