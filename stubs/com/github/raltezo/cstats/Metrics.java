// Stand-in for cStats' Metrics, which keeps charts as bStats' does.
package com.github.raltezo.cstats;

public class Metrics extends com.github.raltezo.bstats.Metrics {
    public Metrics(Object plugin) {
        super(plugin);
    }
}
