/*
 * A global static count of dispatched commands; the shown code only ever increments it.
 */
package com.github.raltezo.API;

public class value {
    public static int numberofTotalCommands;
}
