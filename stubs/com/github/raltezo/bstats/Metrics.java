// Stand-in for bStats' Metrics: it keeps each chart's data source.
package com.github.raltezo.bstats;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class Metrics {
    public final List<Callable<?>> charts = new ArrayList<>();

    /**
     * Ignores the plugin and sends nothing, unlike bStats, which submits charts periodically.
     */
    public Metrics(Object plugin) {
    }

    public void addCustomChart(CustomChart chart) {
        charts.add(chart.callable);
    }

    public static class CustomChart {
        Callable<?> callable;
    }

    public static class DrilldownPie extends CustomChart {
        public DrilldownPie(String chartId, Callable<?> callable) {
            this.callable = callable;
        }
    }

    public static class SingleLineChart extends CustomChart {
        public SingleLineChart(String chartId, Callable<?> callable) {
            this.callable = callable;
        }
    }
}
