/*
 * Registers three custom charts on the bstats Metrics instance: a drilldown pie keyed by release
 * status, and two line charts counting commands. Each callback reads plugin state when it is
 * invoked, not when it is registered.
 */
package com.github.raltezo.setPie;

import com.command.CommandManager;
import com.github.raltezo.API.value;
import com.github.raltezo.MyFirstPlugin;
import com.github.raltezo.bstats.Metrics;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public class BsetPie {
    public static void set(Metrics metrics){
        metrics.addCustomChart(new Metrics.DrilldownPie("isreleased",()-> {
            Map<String, Map<String, Integer>> map = new HashMap<>();
            String isRelease =MyFirstPlugin.getPlugin().VSTA;
            Map<String, Integer> entry = new HashMap<>();
            // The outer key is the status and the inner key adds the version, so status "beta"
            // with version "2.0" gives {beta: {"beta 2.0": 1}}.
            entry.put(isRelease + " " + MyFirstPlugin.getPlugin().VSVER, 1);
            map.put(isRelease, entry);
            return map;
        }

        ));

        metrics.addCustomChart(new Metrics.SingleLineChart("ne_commands", new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // Reports the current number of entries in the CommandManager singleton's command
                // collection.
                return CommandManager.INSTANCE.commands.size();
            }
        }));
        //分析数据
        metrics.addCustomChart(new Metrics.SingleLineChart("to_commands", new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // Reads the static counter on each call, so the chart follows its value at that
                // moment.
                return value.numberofTotalCommands;
            }
        }));
    }

}
