/*
 * Runs the stub server end to end: it enables the plugin, logs in Steve and Alex, captures what
 * the console prints and then checks the chart sources registered on the test's own bStats
 * Metrics.
 */
package com.github.raltezo;

import static org.junit.Assert.assertEquals;

import com.github.raltezo.bstats.Metrics;
import com.github.raltezo.setPie.BsetPie;
import com.github.raltezo.version.getVersion;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MyFirstPluginTest {
    @Test
    public void loginsRunCommandsThatChartsCount() throws Exception {
        Metrics metrics = new Metrics(null);
        BsetPie.set(metrics);
        PrintStream out = System.out;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        // Capturing stdout works because the stub's dispatchCommand prints each command instead of
        // running it.
        System.setOut(new PrintStream(console));
        Bukkit.main(new String[] {"com.github.raltezo.MyFirstPlugin", "Steve", "Alex"});
        System.setOut(out);
        assertEquals("console: say hi Steve\nconsole: heal Steve\nconsole: say hi Alex\nconsole: heal Alex\n",
                console.toString());
        assertEquals("{beta={beta 1.2=1}}", metrics.charts.get(0).call().toString());
        // The expected counts are two logins and four dispatches, which is two players times two
        // configured commands.
        assertEquals(2, metrics.charts.get(1).call());
        assertEquals(4, metrics.charts.get(2).call());
        assertEquals("1.16.5", new getVersion().getBukkitVer());
    }
}
