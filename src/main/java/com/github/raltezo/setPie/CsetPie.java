/*
 * Registers the same three charts on the cstats Metrics class: a release-status drilldown pie plus
 * two command-count line charts. Every callback is lazy and reads the shared plugin and
 * CommandManager state only when it is called.
 */
package com.github.raltezo.setPie;

import com.command.CommandManager;
import com.github.raltezo.API.value;
import com.github.raltezo.MyFirstPlugin;
import com.github.raltezo.cstats.Metrics;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public class CsetPie {
    public static void set(Metrics metrics){
        metrics.addCustomChart(new Metrics.DrilldownPie("isreleased",()-> {
            Map<String, Map<String, Integer>> map = new HashMap<>();
            String isRelease =MyFirstPlugin.getPlugin().VSTA;
            Map<String, Integer> entry = new HashMap<>();
            // The inner label joins the status and the version with a space, for example "alpha
            // 1.3", counted once under the outer key "alpha".
            entry.put(isRelease + " " + MyFirstPlugin.getPlugin().VSVER, 1);
            map.put(isRelease, entry);
            return map;
        }

        ));

        metrics.addCustomChart(new Metrics.SingleLineChart("ne_commands", new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // The chart value is the size of the shared command collection at call time.
                return CommandManager.INSTANCE.commands.size();
            }
        }));
        //分析数据
        metrics.addCustomChart(new Metrics.SingleLineChart("to_commands", new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // Returns the static total-command counter exactly as it stands when called.
                return value.numberofTotalCommands;
            }
        }));
    }

}
