/*
 * A single shared, mutable list of console command templates; the plugin fills it and
 * CommandRunnable reads it.
 */
package com.command;

import java.util.ArrayList;
import java.util.List;

public enum CommandManager {
    INSTANCE;

    public final List<String> commands = new ArrayList<>();
}
